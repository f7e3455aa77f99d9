/*
 * Parses the file named by the first argument as an amendBulletin document, prints three of its
 * fields, sets its version to "2", and then prints the version, whether the document validates,
 * and its XML text.
 */
import java.io.File;

import noNamespace.AmendBulletinDocument;

/** Reads an amendBulletin file, prints a few fields, changes one, validates and prints the XML. */
public class AmendBulletinExample
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        AmendBulletinDocument doc = AmendBulletinDocument.Factory.parse(new File(args[0]));
        AmendBulletinDocument.AmendBulletin bulletin = doc.getAmendBulletin();
        System.out.println("code:    " + bulletin.getAmendBulletinCode());
        System.out.println("name:    " + bulletin.getAmendBulletinName());
        System.out.println("project: " + bulletin.getTenderProjectCode());
        bulletin.setVersion("2");
        System.out.println("version: " + bulletin.getVersion());
        System.out.println("valid:   " + doc.validate());
        System.out.println(doc.xmlText());
    }
}
