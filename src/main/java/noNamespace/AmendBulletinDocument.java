package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one amendBulletin(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AmendBulletinDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized, through the
     * class loader that defined this interface. Both the type-system name and the handle must
     * match the schema type system packaged with these classes. If either cannot be resolved,
     * initialization of the interface fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AmendBulletinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("amendbulletin401ddoctype");
    
    /**
     * Gets the "amendBulletin" element
     */
    AmendBulletinDocument.AmendBulletin getAmendBulletin();
    
    /**
     * Sets the "amendBulletin" element
     */
    void setAmendBulletin(AmendBulletinDocument.AmendBulletin amendBulletin);
    
    /**
     * Appends and returns a new empty "amendBulletin" element
     */
    AmendBulletinDocument.AmendBulletin addNewAmendBulletin();
    
    /**
     * An XML amendBulletin(@noNamespace).
     *
     * This is a complex type.
     */
    public interface AmendBulletin extends XmlObject
    {
        /**
         * This is the element type of the root element, resolved from the same type system as the
         * document type. It is not the document type: an instance of it holds only the element's
         * content, not a document wrapping one root element. Passing one where the other is
         * expected does not fit the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AmendBulletin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("amendbulletin6a8felemtype");
        
        /**
         * Gets the "amendBulletinCode" element
         */
        java.lang.String getAmendBulletinCode();
        
        /**
         * Gets (as xml) the "amendBulletinCode" element
         */
        AmendBulletinDocument.AmendBulletin.AmendBulletinCode xgetAmendBulletinCode();
        
        /**
         * Sets the "amendBulletinCode" element
         */
        void setAmendBulletinCode(java.lang.String amendBulletinCode);
        
        /**
         * Sets (as xml) the "amendBulletinCode" element
         */
        void xsetAmendBulletinCode(AmendBulletinDocument.AmendBulletin.AmendBulletinCode amendBulletinCode);
        
        /**
         * Gets the "amendBulletinName" element
         */
        java.lang.String getAmendBulletinName();
        
        /**
         * Gets (as xml) the "amendBulletinName" element
         */
        AmendBulletinDocument.AmendBulletin.AmendBulletinName xgetAmendBulletinName();
        
        /**
         * Sets the "amendBulletinName" element
         */
        void setAmendBulletinName(java.lang.String amendBulletinName);
        
        /**
         * Sets (as xml) the "amendBulletinName" element
         */
        void xsetAmendBulletinName(AmendBulletinDocument.AmendBulletin.AmendBulletinName amendBulletinName);
        
        /**
         * Gets the "originalBulletinType" element
         */
        java.lang.String getOriginalBulletinType();
        
        /**
         * Gets (as xml) the "originalBulletinType" element
         */
        AmendBulletinDocument.AmendBulletin.OriginalBulletinType xgetOriginalBulletinType();
        
        /**
         * Sets the "originalBulletinType" element
         */
        void setOriginalBulletinType(java.lang.String originalBulletinType);
        
        /**
         * Sets (as xml) the "originalBulletinType" element
         */
        void xsetOriginalBulletinType(AmendBulletinDocument.AmendBulletin.OriginalBulletinType originalBulletinType);
        
        /**
         * Gets the "originalBulletinCode" element
         */
        java.lang.String getOriginalBulletinCode();
        
        /**
         * Gets (as xml) the "originalBulletinCode" element
         */
        AmendBulletinDocument.AmendBulletin.OriginalBulletinCode xgetOriginalBulletinCode();
        
        /**
         * Sets the "originalBulletinCode" element
         */
        void setOriginalBulletinCode(java.lang.String originalBulletinCode);
        
        /**
         * Sets (as xml) the "originalBulletinCode" element
         */
        void xsetOriginalBulletinCode(AmendBulletinDocument.AmendBulletin.OriginalBulletinCode originalBulletinCode);
        
        /**
         * Gets the "tenderProjectCode" element
         */
        java.lang.String getTenderProjectCode();
        
        /**
         * Gets (as xml) the "tenderProjectCode" element
         */
        AmendBulletinDocument.AmendBulletin.TenderProjectCode xgetTenderProjectCode();
        
        /**
         * Sets the "tenderProjectCode" element
         */
        void setTenderProjectCode(java.lang.String tenderProjectCode);
        
        /**
         * Sets (as xml) the "tenderProjectCode" element
         */
        void xsetTenderProjectCode(AmendBulletinDocument.AmendBulletin.TenderProjectCode tenderProjectCode);
        
        /**
         * Gets the "bidSectionCodes" element
         */
        java.lang.String getBidSectionCodes();
        
        /**
         * Gets (as xml) the "bidSectionCodes" element
         */
        AmendBulletinDocument.AmendBulletin.BidSectionCodes xgetBidSectionCodes();
        
        /**
         * Sets the "bidSectionCodes" element
         */
        void setBidSectionCodes(java.lang.String bidSectionCodes);
        
        /**
         * Sets (as xml) the "bidSectionCodes" element
         */
        void xsetBidSectionCodes(AmendBulletinDocument.AmendBulletin.BidSectionCodes bidSectionCodes);
        
        /**
         * Gets the "amendContent" element
         */
        java.lang.String getAmendContent();
        
        /**
         * Gets (as xml) the "amendContent" element
         */
        AmendBulletinDocument.AmendBulletin.AmendContent xgetAmendContent();
        
        /**
         * Sets the "amendContent" element
         */
        void setAmendContent(java.lang.String amendContent);
        
        /**
         * Sets (as xml) the "amendContent" element
         */
        void xsetAmendContent(AmendBulletinDocument.AmendBulletin.AmendContent amendContent);
        
        /**
         * Gets the "amendBulletinIssueTime" element
         */
        java.lang.String getAmendBulletinIssueTime();
        
        /**
         * Gets (as xml) the "amendBulletinIssueTime" element
         */
        AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime xgetAmendBulletinIssueTime();
        
        /**
         * Sets the "amendBulletinIssueTime" element
         */
        void setAmendBulletinIssueTime(java.lang.String amendBulletinIssueTime);
        
        /**
         * Sets (as xml) the "amendBulletinIssueTime" element
         */
        void xsetAmendBulletinIssueTime(AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime amendBulletinIssueTime);
        
        /**
         * Gets the "amendBidDocReferEndTime" element
         */
        java.lang.String getAmendBidDocReferEndTime();
        
        /**
         * Gets (as xml) the "amendBidDocReferEndTime" element
         */
        AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime xgetAmendBidDocReferEndTime();
        
        /**
         * Sets the "amendBidDocReferEndTime" element
         */
        void setAmendBidDocReferEndTime(java.lang.String amendBidDocReferEndTime);
        
        /**
         * Sets (as xml) the "amendBidDocReferEndTime" element
         */
        void xsetAmendBidDocReferEndTime(AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime amendBidDocReferEndTime);
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        AmendBulletinDocument.AmendBulletin.URL xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(AmendBulletinDocument.AmendBulletin.URL url);
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        AmendBulletinDocument.AmendBulletin.Version xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(AmendBulletinDocument.AmendBulletin.Version version);
        
        /**
         * Gets the "attachmentCode" element
         */
        java.lang.String getAttachmentCode();
        
        /**
         * Gets (as xml) the "attachmentCode" element
         */
        AmendBulletinDocument.AmendBulletin.AttachmentCode xgetAttachmentCode();
        
        /**
         * Sets the "attachmentCode" element
         */
        void setAttachmentCode(java.lang.String attachmentCode);
        
        /**
         * Sets (as xml) the "attachmentCode" element
         */
        void xsetAttachmentCode(AmendBulletinDocument.AmendBulletin.AttachmentCode attachmentCode);
        
        /**
         * Gets the "openType" element
         */
        java.lang.String getOpenType();
        
        /**
         * Gets (as xml) the "openType" element
         */
        AmendBulletinDocument.AmendBulletin.OpenType xgetOpenType();
        
        /**
         * Sets the "openType" element
         */
        void setOpenType(java.lang.String openType);
        
        /**
         * Sets (as xml) the "openType" element
         */
        void xsetOpenType(AmendBulletinDocument.AmendBulletin.OpenType openType);
        
        /**
         * Gets the "examinerName" element
         */
        java.lang.String getExaminerName();
        
        /**
         * Gets (as xml) the "examinerName" element
         */
        AmendBulletinDocument.AmendBulletin.ExaminerName xgetExaminerName();
        
        /**
         * Sets the "examinerName" element
         */
        void setExaminerName(java.lang.String examinerName);
        
        /**
         * Sets (as xml) the "examinerName" element
         */
        void xsetExaminerName(AmendBulletinDocument.AmendBulletin.ExaminerName examinerName);
        
        /**
         * Gets the "examinerCodeType" element
         */
        java.lang.String getExaminerCodeType();
        
        /**
         * Gets (as xml) the "examinerCodeType" element
         */
        AmendBulletinDocument.AmendBulletin.ExaminerCodeType xgetExaminerCodeType();
        
        /**
         * Sets the "examinerCodeType" element
         */
        void setExaminerCodeType(java.lang.String examinerCodeType);
        
        /**
         * Sets (as xml) the "examinerCodeType" element
         */
        void xsetExaminerCodeType(AmendBulletinDocument.AmendBulletin.ExaminerCodeType examinerCodeType);
        
        /**
         * Gets the "examinerCode" element
         */
        java.lang.String getExaminerCode();
        
        /**
         * Gets (as xml) the "examinerCode" element
         */
        AmendBulletinDocument.AmendBulletin.ExaminerCode xgetExaminerCode();
        
        /**
         * Sets the "examinerCode" element
         */
        void setExaminerCode(java.lang.String examinerCode);
        
        /**
         * Sets (as xml) the "examinerCode" element
         */
        void xsetExaminerCode(AmendBulletinDocument.AmendBulletin.ExaminerCode examinerCode);
        
        /**
         * Gets the "verifyTime" element
         */
        java.lang.String getVerifyTime();
        
        /**
         * Gets (as xml) the "verifyTime" element
         */
        AmendBulletinDocument.AmendBulletin.VerifyTime xgetVerifyTime();
        
        /**
         * Sets the "verifyTime" element
         */
        void setVerifyTime(java.lang.String verifyTime);
        
        /**
         * Sets (as xml) the "verifyTime" element
         */
        void xsetVerifyTime(AmendBulletinDocument.AmendBulletin.VerifyTime verifyTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone root element that is not inside any document. It uses
             * the current thread's context type loader, not the loader that resolved type above.
             * Both must see the same type system, or the result cannot be cast to this interface.
             */
            public static AmendBulletinDocument.AmendBulletin newInstance() {
              return (AmendBulletinDocument.AmendBulletin) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.type, null );
            }
            
            /**
             * The options are passed to the context type loader unchanged. The overload above
             * passes null, which selects the loader's defaults.
             */
            public static AmendBulletinDocument.AmendBulletin newInstance(XmlOptions options) {
              return (AmendBulletinDocument.AmendBulletin) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML verifyTime(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface VerifyTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the verifyTime element, resolved once from the
             * same type system as the document. Its handle only has meaning within that type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(VerifyTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("verifytime0e01elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object through the schema type
                 * itself. Unlike newInstance, this does not go through the thread's context type
                 * loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.VerifyTime newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.VerifyTime) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone value of this type through the context type loader,
                 * which must see the same type system as type.
                 */
                public static AmendBulletinDocument.AmendBulletin.VerifyTime newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.VerifyTime) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.VerifyTime.type, null );
                }
                
                /**
                 * The options go to the context type loader unchanged, and null means defaults.
                 */
                public static AmendBulletinDocument.AmendBulletin.VerifyTime newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.VerifyTime) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.VerifyTime.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML examinerCode(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExaminerCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the examinerCode element, resolved once from the
             * shared type system. The handle must stay in step with that type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ExaminerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("examinercode57d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.ExaminerCode newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone value of this type through the context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.ExaminerCode newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.ExaminerCode.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.ExaminerCode newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.ExaminerCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML examinerCodeType(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExaminerCodeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the examinerCodeType element, resolved once from
             * the shared type system when this interface is initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ExaminerCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("examinercodetype6033elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.ExaminerCodeType newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerCodeType) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.ExaminerCodeType newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerCodeType) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.ExaminerCodeType.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.ExaminerCodeType newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerCodeType) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.ExaminerCodeType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML examinerName(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExaminerName extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the examinerName element, resolved once from the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ExaminerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("examinername2c77elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.ExaminerName newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerName) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.ExaminerName newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerName) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.ExaminerName.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.ExaminerName newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.ExaminerName) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.ExaminerName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML openType(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OpenType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the openType element, resolved once from the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OpenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("opentypea1bfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.OpenType newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.OpenType) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.OpenType newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.OpenType) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.OpenType.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.OpenType newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.OpenType) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.OpenType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML attachmentCode(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AttachmentCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the attachmentCode element, resolved once from the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("attachmentcodea8cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.AttachmentCode newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.AttachmentCode) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.AttachmentCode newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.AttachmentCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AttachmentCode.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.AttachmentCode newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.AttachmentCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AttachmentCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML version(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the version element, resolved once from the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("versionc3e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.Version newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.Version) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.Version newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.Version) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.Version.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.Version newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.Version) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.Version.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML URL(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface URL extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the URL element, resolved once from the shared
             * type system. It is unrelated to java.net.URL, which the parse overloads use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("url505aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.URL newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.URL) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.URL newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.URL) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.URL.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.URL newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.URL) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.URL.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML amendBidDocReferEndTime(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AmendBidDocReferEndTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the amendBidDocReferEndTime element, resolved once
             * from the shared type system. It holds string content, not a date type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AmendBidDocReferEndTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("amendbiddocreferendtime86ddelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML amendBulletinIssueTime(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AmendBulletinIssueTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the amendBulletinIssueTime element, resolved once
             * from the shared type system. It holds string content, not a date type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AmendBulletinIssueTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("amendbulletinissuetime030belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML amendContent(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AmendContent extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the amendContent element, resolved once from the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AmendContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("amendcontent7d65elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.AmendContent newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.AmendContent) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.AmendContent newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.AmendContent) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendContent.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.AmendContent newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.AmendContent) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendContent.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bidSectionCodes(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BidSectionCodes extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the bidSectionCodes element. It is one string
             * value, not a list type, as resolved here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BidSectionCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("bidsectioncodes7ce9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.BidSectionCodes newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.BidSectionCodes) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.BidSectionCodes newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.BidSectionCodes) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.BidSectionCodes.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.BidSectionCodes newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.BidSectionCodes) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.BidSectionCodes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tenderProjectCode(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TenderProjectCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the tenderProjectCode element, resolved once from
             * the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TenderProjectCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("tenderprojectcode2a3delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.TenderProjectCode newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.TenderProjectCode) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.TenderProjectCode newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.TenderProjectCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.TenderProjectCode.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.TenderProjectCode newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.TenderProjectCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.TenderProjectCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML originalBulletinCode(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriginalBulletinCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the originalBulletinCode element, resolved once
             * from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OriginalBulletinCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("originalbulletincodeb9c0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.OriginalBulletinCode newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.OriginalBulletinCode) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.OriginalBulletinCode newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.OriginalBulletinCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.OriginalBulletinCode.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.OriginalBulletinCode newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.OriginalBulletinCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.OriginalBulletinCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML originalBulletinType(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriginalBulletinType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the originalBulletinType element, resolved once
             * from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OriginalBulletinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("originalbulletintype270delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.OriginalBulletinType newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.OriginalBulletinType) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.OriginalBulletinType newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.OriginalBulletinType) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.OriginalBulletinType.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.OriginalBulletinType newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.OriginalBulletinType) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.OriginalBulletinType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML amendBulletinName(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AmendBulletinName extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the amendBulletinName element, resolved once from
             * the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AmendBulletinName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("amendbulletinname0cacelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinName newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinName) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinName newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinName) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendBulletinName.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinName newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinName) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendBulletinName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML amendBulletinCode(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AmendBulletinCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the atomic string type of the amendBulletinCode element, resolved once from
             * the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AmendBulletinCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA30EAF2CFAE60544EA14B65D425286F").resolveHandle("amendbulletincode380eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object through the schema type directly, without the
                 * context type loader.
                 */
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinCode newValue(java.lang.Object obj) {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinCode) type.newValue( obj ); }
                
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinCode newInstance() {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendBulletinCode.type, null );
                }
                
                public static AmendBulletinDocument.AmendBulletin.AmendBulletinCode newInstance(XmlOptions options) {
                  return (AmendBulletinDocument.AmendBulletin.AmendBulletinCode) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.AmendBulletin.AmendBulletinCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewAmendBulletin or
         * setAmendBulletin to supply it before the document holds any content.
         */
        public static AmendBulletinDocument newInstance() {
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.type, null );
        }
        
        /**
         * The options go to the context type loader unchanged, and null means defaults. The type
         * used is the document type, so the result is a document, not a bare element.
         */
        public static AmendBulletinDocument newInstance(XmlOptions options) {
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().newInstance( AmendBulletinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AmendBulletinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or a URL. Parsing is done against the document
          // type through the context type loader, and malformed XML raises XmlException.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmendBulletinDocument.type, null );
        }
        
        public static AmendBulletinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options that control parsing. Null here behaves like
          // the overload without options.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmendBulletinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AmendBulletinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against the document type. Read failures surface as
          // IOException and parse failures as XmlException, so a caller must handle both.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( file, AmendBulletinDocument.type, null );
        }
        
        public static AmendBulletinDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with parse options passed to the loader unchanged.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( file, AmendBulletinDocument.type, options );
        }
        
        public static AmendBulletinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL. Failures to reach or read it surface as
          // IOException, and bad XML as XmlException.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( u, AmendBulletinDocument.type, null );
        }
        
        public static AmendBulletinDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed to the loader unchanged.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( u, AmendBulletinDocument.type, options );
        }
        
        public static AmendBulletinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream against the document type. Read errors surface as
          // IOException.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( is, AmendBulletinDocument.type, null );
        }
        
        public static AmendBulletinDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options passed to the loader unchanged.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( is, AmendBulletinDocument.type, options );
        }
        
        public static AmendBulletinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so parsing does not decode
          // bytes here. Read errors surface as IOException.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( r, AmendBulletinDocument.type, null );
        }
        
        public static AmendBulletinDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with options passed to the loader unchanged.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( r, AmendBulletinDocument.type, options );
        }
        
        public static AmendBulletinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared here, so failures reach the
          // caller as XmlException.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( sr, AmendBulletinDocument.type, null );
        }
        
        public static AmendBulletinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options passed to the loader unchanged.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( sr, AmendBulletinDocument.type, options );
        }
        
        public static AmendBulletinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No IOException is declared because no
          // input is read from a stream.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( node, AmendBulletinDocument.type, null );
        }
        
        public static AmendBulletinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options passed to the loader unchanged.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( node, AmendBulletinDocument.type, options );
        }
        
        public static AmendBulletinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream errors arrive as
          // XMLStreamException, separately from XmlException.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( xis, AmendBulletinDocument.type, null );
        }
        
        public static AmendBulletinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options passed to the loader
          // unchanged.
          return (AmendBulletinDocument) XmlBeans.getContextTypeLoader().parse( xis, AmendBulletinDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmendBulletinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmendBulletinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
