/*
 * Tests the XMLBeans-generated type for an amendBulletin root with 17 string child elements. The
 * helpers build one complete sample document and read every field back through the get methods by
 * reflection. In the sample, each element holds "v-" followed by its own name. The results are
 * compared with a map built in the same order. The tests cover creating a document, the different
 * parse sources, live typed holders, setting a standalone bulletin into a document, and schema
 * validation, both in memory and on a stream. They also cover absent and empty elements,
 * overwriting a field, rejecting other names and roots, and Java serialization.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import noNamespace.AmendBulletinDocument.AmendBulletin;

class AmendBulletinDocumentTest
{
    /** The accessor names of the 17 fields, in the schema's order. */
    private static final List<String> FIELDS = Arrays.asList(
        "AmendBulletinCode", "AmendBulletinName", "OriginalBulletinType", "OriginalBulletinCode",
        "TenderProjectCode", "BidSectionCodes", "AmendContent", "AmendBulletinIssueTime",
        "AmendBidDocReferEndTime", "URL", "Version", "AttachmentCode", "OpenType", "ExaminerName",
        "ExaminerCodeType", "ExaminerCode", "VerifyTime");

    /** The element name of a field: lower camel case, but URL. */
    private static String element(String field)
    {
        // For example, "AmendBulletinCode" becomes "amendBulletinCode". "URL" keeps its case,
        // because lowering only the first letter would give "uRL", which is not an element the
        // schema names.
        return field.equals("URL") ? field : Character.toLowerCase(field.charAt(0)) + field.substring(1);
    }

    /** A complete bulletin written by hand, each element holding "v-" and its name. */
    private static String sampleXml()
    {
        // Elements are written in FIELDS order with no whitespace, so a document built field by
        // field must serialize to exactly this string. For example, Version contributes
        // "<version>v-version</version>".
        StringBuilder xml = new StringBuilder("<amendBulletin>");
        for (String field : FIELDS)
        {
            String name = element(field);
            xml.append('<').append(name).append(">v-").append(name).append("</").append(name).append('>');
        }
        return xml.append("</amendBulletin>").toString();
    }

    /**
     * Matches on the method name alone, ignoring parameter types. It invokes the first public
     * AmendBulletin method with that name and throws NoSuchMethodException when none exists.
     */
    private static Object call(Object target, String method, Object... args) throws Exception
    {
        for (java.lang.reflect.Method m : AmendBulletin.class.getMethods())
        {
            if (m.getName().equals(method))
            {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    /** Every field of the bulletin, read with its get method. */
    private static Map<String, Object> read(AmendBulletin bulletin) throws Exception
    {
        // Insertion order follows FIELDS, so a failed assertion lists the fields in schema order.
        // Map equality itself ignores order.
        Map<String, Object> values = new LinkedHashMap<>();
        for (String field : FIELDS)
        {
            values.put(element(field), call(bulletin, "get" + field));
        }
        return values;
    }

    /**
     * Mirrors the text that sampleXml puts in each element, so reading a parsed sample must give
     * exactly this map.
     */
    private static Map<String, Object> expected()
    {
        Map<String, Object> values = new LinkedHashMap<>();
        for (String field : FIELDS)
        {
            values.put(element(field), "v-" + element(field));
        }
        return values;
    }

    private static List<String> validationErrors(XmlObject xml)
    {
        List<Object> errors = new ArrayList<>();
        // The error listener collects every validation error into the list. Their toString text is
        // kept so that tests can search it for element names.
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (Object error : errors)
        {
            messages.add(error.toString());
        }
        return messages;
    }

    private static XMLInputStream xmlInputStream(String xml) throws XmlException
    {
        // Parses with the generic factory first and exposes the result as the older XMLInputStream
        // event stream. Both the XMLInputStream parse overload and the validating stream need that
        // type.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    void createdDocumentSavesItsElementsInSchemaOrderAndValidates() throws Exception
    {
        // The setters below run in reverse schema order. Since xmlText still equals sampleXml,
        // each setter must place its element at its schema position rather than appending it.
        AmendBulletinDocument doc = AmendBulletinDocument.Factory.newInstance();
        AmendBulletin bulletin = doc.addNewAmendBulletin();
        bulletin.setVerifyTime("v-verifyTime");
        bulletin.setExaminerCode("v-examinerCode");
        bulletin.setExaminerCodeType("v-examinerCodeType");
        bulletin.setExaminerName("v-examinerName");
        bulletin.setOpenType("v-openType");
        bulletin.setAttachmentCode("v-attachmentCode");
        bulletin.setVersion("v-version");
        bulletin.setURL("v-URL");
        bulletin.setAmendBidDocReferEndTime("v-amendBidDocReferEndTime");
        bulletin.setAmendBulletinIssueTime("v-amendBulletinIssueTime");
        bulletin.setAmendContent("v-amendContent");
        bulletin.setBidSectionCodes("v-bidSectionCodes");
        bulletin.setTenderProjectCode("v-tenderProjectCode");
        bulletin.setOriginalBulletinCode("v-originalBulletinCode");
        bulletin.setOriginalBulletinType("v-originalBulletinType");
        bulletin.setAmendBulletinName("v-amendBulletinName");
        bulletin.setAmendBulletinCode("v-amendBulletinCode");

        assertEquals(sampleXml(), doc.xmlText());
        // An empty error list shows that the complete document is valid.
        assertEquals(Arrays.asList(), validationErrors(doc));
    }

    @Test
    void documentParsedFromEverySourceReadsItsFields(@TempDir Path dir) throws Exception
    {
        String xml = sampleXml();
        // The same UTF-8 bytes go to the file, so every source below carries identical content.
        File file = Files.write(dir.resolve("bulletin.xml"), xml.getBytes(StandardCharsets.UTF_8)).toFile();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);

        // One document per parse overload: String, File, URL, InputStream, Reader, StAX reader,
        // DOM node and XMLInputStream. Each must read the same 17 values.
        List<AmendBulletinDocument> parsed = Arrays.asList(
            AmendBulletinDocument.Factory.parse(xml),
            AmendBulletinDocument.Factory.parse(file),
            AmendBulletinDocument.Factory.parse(file.toURI().toURL()),
            AmendBulletinDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            AmendBulletinDocument.Factory.parse(new StringReader(xml)),
            AmendBulletinDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            AmendBulletinDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            AmendBulletinDocument.Factory.parse(xmlInputStream(xml)));

        for (AmendBulletinDocument doc : parsed)
        {
            assertEquals(expected(), read(doc.getAmendBulletin()));
        }
    }

    @Test
    void typedAccessorsReturnTheLiveHolderAndSetFromTypedValues() throws Exception
    {
        AmendBulletin bulletin = AmendBulletinDocument.Factory.parse(sampleXml()).getAmendBulletin();
        for (String field : FIELDS)
        {
            // xget returns the element's XmlString holder, whose class is a nested impl class
            // named after the field. Changing the holder's text changes what get returns, so the
            // holder is bound to the document.
            XmlString holder = (XmlString) call(bulletin, "xget" + field);
            assertEquals("noNamespace.impl.AmendBulletinDocumentImpl$AmendBulletinImpl$" + field + "Impl",
                holder.getClass().getName());
            holder.setStringValue("changed");
            assertEquals("changed", call(bulletin, "get" + field), field);

            // Each field has its own nested type, reached here by its binary name with "$"
            // separators. Its Factory supplies newValue(Object) and newInstance().
            Class<?> type = Class.forName("noNamespace.AmendBulletinDocument$AmendBulletin$" + field + "$Factory");
            call(bulletin, "xset" + field, type.getMethod("newValue", Object.class).invoke(null, "new"));
            assertEquals("new", call(bulletin, "get" + field), field);

            // newInstance gives an empty value outside any document. After its text is set, xset
            // stores that text in the field.
            XmlString empty = (XmlString) type.getMethod("newInstance").invoke(null);
            empty.setStringValue("from instance");
            call(bulletin, "xset" + field, empty);
            assertEquals("from instance", call(bulletin, "get" + field), field);
        }
    }

    @Test
    void standaloneBulletinIsSetIntoTheDocument() throws Exception
    {
        // Both bulletins are created outside any document.
        AmendBulletin first = AmendBulletin.Factory.newInstance();
        first.setAmendBulletinCode("first");
        AmendBulletin second = AmendBulletin.Factory.newInstance();
        second.setAmendBulletinCode("second");

        AmendBulletinDocument doc = AmendBulletinDocument.Factory.newInstance();
        doc.setAmendBulletin(first);
        assertEquals("<amendBulletin><amendBulletinCode>first</amendBulletinCode></amendBulletin>", doc.xmlText());

        // A second setAmendBulletin replaces the root content rather than adding to it, so only
        // "second" remains.
        doc.setAmendBulletin(second);
        assertEquals("<amendBulletin><amendBulletinCode>second</amendBulletinCode></amendBulletin>", doc.xmlText());

        // addNewAmendBulletin appends another root-level amendBulletin, which selectPath counts as
        // 2. getAmendBulletin still returns the first one, whose code is "second".
        doc.addNewAmendBulletin().setAmendBulletinCode("appended");
        assertEquals(2, doc.selectPath("amendBulletin").length);
        assertEquals("second", doc.getAmendBulletin().getAmendBulletinCode());
    }

    @Test
    void validationFindsMissingAndMisplacedElements() throws Exception
    {
        assertTrue(AmendBulletinDocument.Factory.parse(sampleXml()).validate());

        // Dropping the last element leaves exactly one error, and its text names verifyTime.
        String missing = sampleXml().replace("<verifyTime>v-verifyTime</verifyTime>", "");
        List<String> errors = validationErrors(AmendBulletinDocument.Factory.parse(missing));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("'verifyTime'"), errors.get(0));

        // Moves URL so that it directly follows amendBulletinCode. The first error then names
        // amendBulletinName, the element the schema expects at that position.
        String misplaced = sampleXml().replace("<URL>v-URL</URL>", "").replace("</amendBulletinCode>", "</amendBulletinCode><URL>v-URL</URL>");
        errors = validationErrors(AmendBulletinDocument.Factory.parse(misplaced));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).contains("'amendBulletinName'"), errors.get(0));
    }

    @Test
    void validatingStreamPassesAValidDocumentAndThrowsOnAnInvalidOne() throws Exception
    {
        // A valid stream passes through unchanged, so parsing from it reads every field.
        XMLInputStream valid = AmendBulletinDocument.Factory.newValidatingXMLInputStream(xmlInputStream(sampleXml()));
        assertEquals(expected(), read(AmendBulletinDocument.Factory.parse(valid).getAmendBulletin()));

        String invalid = sampleXml().replace("<verifyTime>v-verifyTime</verifyTime>", "");
        // The stream is drained inside the lambda, so a validation exception raised while events
        // are read is caught by assertThrows.
        assertThrows(XMLStreamValidationException.class, () -> {
            XMLInputStream stream = AmendBulletinDocument.Factory.newValidatingXMLInputStream(xmlInputStream(invalid));
            while (stream.hasNext())
            {
                stream.next();
            }
        });
    }

    @Test
    void absentElementReadsNullAndEmptyElementReadsEmpty() throws Exception
    {
        // Only amendBulletinName is present, and it is empty.
        AmendBulletin bulletin = AmendBulletinDocument.Factory.parse(
            "<amendBulletin><amendBulletinName/></amendBulletin>").getAmendBulletin();
        // An absent element gives null from both get and xget.
        assertNull(bulletin.getAmendBulletinCode());
        assertNull(bulletin.xgetAmendBulletinCode());
        // An empty element gives "" rather than null.
        assertEquals("", bulletin.getAmendBulletinName());
        assertEquals("", bulletin.xgetAmendBulletinName().getStringValue());
    }

    @Test
    void settingAFieldTwiceKeepsOneElementWithTheLastValue()
    {
        AmendBulletinDocument doc = AmendBulletinDocument.Factory.newInstance();
        AmendBulletin bulletin = doc.addNewAmendBulletin();
        bulletin.setTenderProjectCode("first");
        // The second set overwrites the text of the existing element instead of adding another
        // tenderProjectCode.
        bulletin.setTenderProjectCode("last");
        assertEquals("<amendBulletin><tenderProjectCode>last</tenderProjectCode></amendBulletin>", doc.xmlText());
    }

    @Test
    void elementsWithOtherCaseOrInANamespaceAreNotRead() throws Exception
    {
        // "amendBulletinCode>" matches both the start tag and the end tag, so the whole element is
        // renamed. The namespaced variant changes only the start tag, which puts the element in
        // urn:other.
        String otherCase = sampleXml().replace("amendBulletinCode>", "AmendBulletinCode>");
        String namespaced = sampleXml().replace("<amendBulletinCode>", "<amendBulletinCode xmlns=\"urn:other\">");
        for (String xml : Arrays.asList(otherCase, namespaced))
        {
            AmendBulletinDocument doc = AmendBulletinDocument.Factory.parse(xml);
            // Neither variant matches the unqualified, case-sensitive element name. The getter
            // returns null, and validation fails.
            assertNull(doc.getAmendBulletin().getAmendBulletinCode());
            assertFalse(doc.validate());
        }
    }

    @Test
    void parsingAnotherRootOrMalformedXmlThrows()
    {
        // A different root element, or XML left unclosed, fails at parse time with XmlException.
        assertThrows(XmlException.class, () -> AmendBulletinDocument.Factory.parse("<bulletin/>"));
        assertThrows(XmlException.class, () -> AmendBulletinDocument.Factory.parse("<amendBulletin><version>"));
    }

    @Test
    void serializedDocumentReadsBackItsFields() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            // Java serialization of the parsed document is written to memory and then read back.
            // The restored copy must read the same values as the original.
            out.writeObject(AmendBulletinDocument.Factory.parse(sampleXml()));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            AmendBulletinDocument doc = (AmendBulletinDocument) in.readObject();
            assertEquals(expected(), read(doc.getAmendBulletin()));
        }
    }
}
