/*
 * Keeps a static Class slot for each schema type, plus a lookup helper that turns a checked
 * ClassNotFoundException into an unchecked NoClassDefFoundError. The fields start null, and
 * classForName assigns none of them.
 */
package noNamespace;

/**
 * Cached class references for the schema types and a class lookup helper.
 */
class SchemaClassLookup
{
    static java.lang.Class documentClass;
    static java.lang.Class amendBulletinClass;
    static java.lang.Class amendBulletinCodeClass;
    static java.lang.Class amendBulletinNameClass;
    static java.lang.Class originalBulletinTypeClass;
    static java.lang.Class originalBulletinCodeClass;
    static java.lang.Class tenderProjectCodeClass;
    static java.lang.Class bidSectionCodesClass;
    static java.lang.Class amendContentClass;
    static java.lang.Class amendBulletinIssueTimeClass;
    static java.lang.Class amendBidDocReferEndTimeClass;
    static java.lang.Class urlClass;
    static java.lang.Class versionClass;
    static java.lang.Class attachmentCodeClass;
    static java.lang.Class openTypeClass;
    static java.lang.Class examinerNameClass;
    static java.lang.Class examinerCodeTypeClass;
    static java.lang.Class examinerCodeClass;
    static java.lang.Class verifyTimeClass;
    
    /**
     * Class.forName with one argument uses the caller's class loader and initializes the loaded
     * class.
     */
    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Wrapping keeps callers free of checked exceptions, and initCause keeps the
            // missing-class reason in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
