/*
 * Maps an XML document whose root is an amendBulletin element in no namespace onto typed Java
 * objects, holding no data in instance fields: every value lives in the XMLBeans node store
 * reached through get_store(). The outer class reaches the single root child, and the nested
 * AmendBulletinImpl exposes seventeen string-valued child elements, each through a text
 * getter/setter pair and an x-prefixed pair that works on typed element objects. Every accessor
 * except setAmendBulletin takes the monitor() lock and calls check_orphaned() before touching the
 * store, so callers on one document are serialized and a detached object fails before reading or
 * writing. Setters reuse the first matching child and add one only when none exists, while getters
 * return null for an absent element. The nested holder classes at the end are the string value
 * types behind those child elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AmendBulletinDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper whose only content is the amendBulletin child, found by element name in
 * the store; the getter, setter and add method below all address that one QName.
 */
public class AmendBulletinDocumentImpl extends XmlComplexContentImpl implements AmendBulletinDocument
{
    /**
     * Pinned so the serialization id stays at 1 instead of the default that Java computes from the
     * class shape, which changes whenever members are edited.
     */
    private static final long serialVersionUID = 1L;
    
    public AmendBulletinDocumentImpl(SchemaType sType)
    {
        // Only passes the schema type to XmlComplexContentImpl; no Java-side state is set up,
        // because all content is read from and written to the store on demand.
        super(sType);
    }
    
    /**
     * Empty namespace URI: the lookup matches only an unqualified amendBulletin element, so an
     * element of the same local name in some namespace would not be found, and getAmendBulletin
     * would return null.
     */
    private static final QName AMENDBULLETIN$0 = new QName("", "amendBulletin");
    
    
    /**
     * Gets the "amendBulletin" element
     */
    public AmendBulletinDocument.AmendBulletin getAmendBulletin()
    {
        // The lock comes from monitor(), not from this wrapper, so this read cannot interleave
        // with a write made through any accessor that takes the same lock.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been detached from its store, for
            // example after its element was removed, instead of reading from a stale node.
            check_orphaned();
            // Index 0 selects the first amendBulletin child. On a fresh document with no root
            // element this returns null, so code that builds a new document must call
            // addNewAmendBulletin() or setAmendBulletin() first.
            return (AmendBulletinDocument.AmendBulletin)get_store().find_element_user(AMENDBULLETIN$0, 0);
        }
    }
    
    /**
     * Sets the "amendBulletin" element
     */
    public void setAmendBulletin(AmendBulletinDocument.AmendBulletin amendBulletin)
    {
        // The base-class helper with the singleton kind and index 0 looks up the first
        // amendBulletin child, adds one if it is absent, then sets it from the argument. It does
        // its own locking, which is why no synchronized block appears here. Repeated calls never
        // create a second root child.
        generatedSetterHelperImpl(amendBulletin, AMENDBULLETIN$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amendBulletin" element
     */
    public AmendBulletinDocument.AmendBulletin addNewAmendBulletin()
    {
        // Same lock-then-check order as the getter, because add_element_user changes the tree and
        // must not race with a concurrent find.
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this always adds. Called twice, it leaves two amendBulletin
            // children, and getAmendBulletin keeps returning the first, so use it only when no
            // root child exists yet.
            return (AmendBulletinDocument.AmendBulletin)get_store().add_element_user(AMENDBULLETIN$0);
        }
    }
    /**
     * The "amendBulletin" element.
     *
     * This is a complex type.
     */
    public static class AmendBulletinImpl extends XmlComplexContentImpl implements AmendBulletinDocument.AmendBulletin
    {
        /**
         * Same fixed serialization id as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        public AmendBulletinImpl(SchemaType sType)
        {
            // The schema type passed in is the one this element instance was created for; the base
            // class keeps it, and this class holds nothing else.
            super(sType);
        }
        
        /**
         * One QName per child element of amendBulletin, all in no namespace. Each getter and
         * setter pair below uses exactly one of these names. The suffixes after the dollar sign
         * belong to the Java identifiers only; matching compares just the namespace and local name
         * given here.
         */
        private static final QName AMENDBULLETINCODE$0 = new QName("", "amendBulletinCode");
        private static final QName AMENDBULLETINNAME$2 = new QName("", "amendBulletinName");
        private static final QName ORIGINALBULLETINTYPE$4 = new QName("", "originalBulletinType");
        private static final QName ORIGINALBULLETINCODE$6 = new QName("", "originalBulletinCode");
        private static final QName TENDERPROJECTCODE$8 = new QName("", "tenderProjectCode");
        private static final QName BIDSECTIONCODES$10 = new QName("", "bidSectionCodes");
        private static final QName AMENDCONTENT$12 = new QName("", "amendContent");
        private static final QName AMENDBULLETINISSUETIME$14 = new QName("", "amendBulletinIssueTime");
        private static final QName AMENDBIDDOCREFERENDTIME$16 = new QName("", "amendBidDocReferEndTime");
        /**
         * Local names are matched case-sensitively, so only an element spelled URL is found; an
         * element named url would be invisible to getURL and setURL.
         */
        private static final QName URL$18 = new QName("", "URL");
        /**
         * The name is "version", so this is a child element rather than an attribute; it is read
         * through find_element_user like the others, and an attribute with that name would not be
         * seen.
         */
        private static final QName VERSION$20 = new QName("", "version");
        private static final QName ATTACHMENTCODE$22 = new QName("", "attachmentCode");
        private static final QName OPENTYPE$24 = new QName("", "openType");
        private static final QName EXAMINERNAME$26 = new QName("", "examinerName");
        private static final QName EXAMINERCODETYPE$28 = new QName("", "examinerCodeType");
        private static final QName EXAMINERCODE$30 = new QName("", "examinerCode");
        private static final QName VERIFYTIME$32 = new QName("", "verifyTime");
        
        
        /**
         * Gets the "amendBulletinCode" element
         */
        public String getAmendBulletinCode()
        {
            // Every text getter follows this shape: lock, orphan check, find the first child with
            // the name, then return null or its text.
            synchronized (monitor())
            {
                check_orphaned();
                // Cast to SimpleValue so the text can be read without naming the element's
                // specific holder class; the typed view is what xgetAmendBulletinCode returns
                // instead.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMENDBULLETINCODE$0, 0);
                // An absent element yields null, while an element present with no text, such as an
                // empty amendBulletinCode element, yields "", so callers can tell a missing code
                // from a blank one.
                if (target == null)
                {
                    return null;
                }
                // Reads the element's text through the SimpleValue interface; nothing is trimmed
                // or converted here beyond what the holder type itself does.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amendBulletinCode" element
         */
        public AmendBulletinDocument.AmendBulletin.AmendBulletinCode xgetAmendBulletinCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live typed child rather than a snapshot, so a value later set
                // through the returned object changes this document. Returns null when the element
                // is absent, and it never creates one.
                return (AmendBulletinDocument.AmendBulletin.AmendBulletinCode)get_store().find_element_user(AMENDBULLETINCODE$0, 0);
            }
        }
        
        /**
         * Sets the "amendBulletinCode" element
         */
        public void setAmendBulletinCode(String amendBulletinCode)
        {
            // Lock is held across both the lookup and the possible add, so two threads setting the
            // code at once cannot both see null and both append an element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up before adding: the first call on an empty amendBulletin adds the
                // element, and a second call finds it and only overwrites the text, so this setter
                // never creates duplicates.
                target = (SimpleValue)get_store().find_element_user(AMENDBULLETINCODE$0, 0);
                if (target == null)
                {
                    // Only reached when no amendBulletinCode child exists; the new element is then
                    // filled by the setStringValue call below.
                    target = (SimpleValue)get_store().add_element_user(AMENDBULLETINCODE$0);
                }
                // Overwrites the element's whole text; the previous value is not kept anywhere.
                target.setStringValue(amendBulletinCode);
            }
        }
        
        /**
         * Sets (as xml) the "amendBulletinCode" element
         */
        public void xsetAmendBulletinCode(AmendBulletinDocument.AmendBulletin.AmendBulletinCode amendBulletinCode)
        {
            // The x-setter uses the same find-or-add path as the text setter, but takes a typed
            // element value instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.AmendBulletinCode target = null;
                target = (AmendBulletinDocument.AmendBulletin.AmendBulletinCode)get_store().find_element_user(AMENDBULLETINCODE$0, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.AmendBulletinCode)get_store().add_element_user(AMENDBULLETINCODE$0);
                }
                // set() replaces the target's content with that of the argument, while the target
                // element stays in this document where it was found or added.
                target.set(amendBulletinCode);
            }
        }
        
        /**
         * Gets the "amendBulletinName" element
         */
        public String getAmendBulletinName()
        {
            // Same null-or-text rule as getAmendBulletinCode. When a document holds two
            // amendBulletinName elements, only the first is ever read here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 is fixed: this class has no indexed or array accessors, so any later
                // amendBulletinName siblings are reachable only through lower-level XMLBeans APIs.
                target = (SimpleValue)get_store().find_element_user(AMENDBULLETINNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amendBulletinName" element
         */
        public AmendBulletinDocument.AmendBulletin.AmendBulletinName xgetAmendBulletinName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed result can be passed to XmlObject methods such as validate(), which
                // the plain String from getAmendBulletinName cannot.
                return (AmendBulletinDocument.AmendBulletin.AmendBulletinName)get_store().find_element_user(AMENDBULLETINNAME$2, 0);
            }
        }
        
        /**
         * Sets the "amendBulletinName" element
         */
        public void setAmendBulletinName(String amendBulletinName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With two existing amendBulletinName elements, this finds and overwrites the
                // first and leaves the second unchanged; it never removes extra elements.
                target = (SimpleValue)get_store().find_element_user(AMENDBULLETINNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMENDBULLETINNAME$2);
                }
                // Passing the same string twice leaves the document unchanged after the first
                // call, since the element is reused rather than appended again.
                target.setStringValue(amendBulletinName);
            }
        }
        
        /**
         * Sets (as xml) the "amendBulletinName" element
         */
        public void xsetAmendBulletinName(AmendBulletinDocument.AmendBulletin.AmendBulletinName amendBulletinName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.AmendBulletinName target = null;
                // The cast assumes the store created this child with the AmendBulletinName type;
                // the x-setter relies on that typed view to call set().
                target = (AmendBulletinDocument.AmendBulletin.AmendBulletinName)get_store().find_element_user(AMENDBULLETINNAME$2, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.AmendBulletinName)get_store().add_element_user(AMENDBULLETINNAME$2);
                }
                // The argument's content is written into the existing element, so references other
                // code already holds to the target stay valid.
                target.set(amendBulletinName);
            }
        }
        
        /**
         * Gets the "originalBulletinType" element
         */
        public String getOriginalBulletinType()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before get_store(), because a detached object has no usable
                // store and the check turns that into a clear exception rather than a failure
                // deeper in the store.
                check_orphaned();
                SimpleValue target = null;
                // The value is read as plain text whatever the type says, so a type code is
                // returned exactly as written in the document.
                target = (SimpleValue)get_store().find_element_user(ORIGINALBULLETINTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalBulletinType" element
         */
        public AmendBulletinDocument.AmendBulletin.OriginalBulletinType xgetOriginalBulletinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read-only lookup: unlike the setters, this never adds an element, so calling it
                // on a document without originalBulletinType leaves the tree unchanged and returns
                // null.
                return (AmendBulletinDocument.AmendBulletin.OriginalBulletinType)get_store().find_element_user(ORIGINALBULLETINTYPE$4, 0);
            }
        }
        
        /**
         * Sets the "originalBulletinType" element
         */
        public void setOriginalBulletinType(String originalBulletinType)
        {
            synchronized (monitor())
            {
                // Writes need the same orphan check as reads; setting a value on a detached object
                // would otherwise change a node that is no longer in the document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALBULLETINTYPE$4, 0);
                if (target == null)
                {
                    // Add happens under the same lock as the preceding find, which is what keeps
                    // find-then-add atomic with respect to other accessors.
                    target = (SimpleValue)get_store().add_element_user(ORIGINALBULLETINTYPE$4);
                }
                target.setStringValue(originalBulletinType);
            }
        }
        
        /**
         * Sets (as xml) the "originalBulletinType" element
         */
        public void xsetOriginalBulletinType(AmendBulletinDocument.AmendBulletin.OriginalBulletinType originalBulletinType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.OriginalBulletinType target = null;
                target = (AmendBulletinDocument.AmendBulletin.OriginalBulletinType)get_store().find_element_user(ORIGINALBULLETINTYPE$4, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.OriginalBulletinType)get_store().add_element_user(ORIGINALBULLETINTYPE$4);
                }
                // Replaces the content of the first originalBulletinType element only; the
                // element's place among its siblings does not move.
                target.set(originalBulletinType);
            }
        }
        
        /**
         * Gets the "originalBulletinCode" element
         */
        public String getOriginalBulletinCode()
        {
            synchronized (monitor())
            {
                // Same lock, check and lookup sequence; the original bulletin code is another
                // plain string child.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALBULLETINCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; if the element exists but is empty, the result is "" and
                // not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalBulletinCode" element
         */
        public AmendBulletinDocument.AmendBulletin.OriginalBulletinCode xgetOriginalBulletinCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when absent, otherwise the first matching element as its typed interface.
                return (AmendBulletinDocument.AmendBulletin.OriginalBulletinCode)get_store().find_element_user(ORIGINALBULLETINCODE$6, 0);
            }
        }
        
        /**
         * Sets the "originalBulletinCode" element
         */
        public void setOriginalBulletinCode(String originalBulletinCode)
        {
            // Without the lock, two concurrent calls could both find no element and both add one,
            // leaving two originalBulletinCode children where later reads see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALBULLETINCODE$6, 0);
                if (target == null)
                {
                    // A new element created here starts empty, and the next line gives it the
                    // caller's text.
                    target = (SimpleValue)get_store().add_element_user(ORIGINALBULLETINCODE$6);
                }
                target.setStringValue(originalBulletinCode);
            }
        }
        
        /**
         * Sets (as xml) the "originalBulletinCode" element
         */
        public void xsetOriginalBulletinCode(AmendBulletinDocument.AmendBulletin.OriginalBulletinCode originalBulletinCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.OriginalBulletinCode target = null;
                target = (AmendBulletinDocument.AmendBulletin.OriginalBulletinCode)get_store().find_element_user(ORIGINALBULLETINCODE$6, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.OriginalBulletinCode)get_store().add_element_user(ORIGINALBULLETINCODE$6);
                }
                // The typed argument is read by set(); the target, not the argument, is the node
                // that stays in this document.
                target.set(originalBulletinCode);
            }
        }
        
        /**
         * Gets the "tenderProjectCode" element
         */
        public String getTenderProjectCode()
        {
            // Lookups use the QName constant, so renaming the getter has no effect on which
            // element is read, while changing the constant does.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TENDERPROJECTCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // A tender project code such as "P-001" comes back exactly as stored, with no
                // parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tenderProjectCode" element
         */
        public AmendBulletinDocument.AmendBulletin.TenderProjectCode xgetTenderProjectCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getTenderProjectCode, this returns the element object, through which its
                // type and validity can be inspected.
                return (AmendBulletinDocument.AmendBulletin.TenderProjectCode)get_store().find_element_user(TENDERPROJECTCODE$8, 0);
            }
        }
        
        /**
         * Sets the "tenderProjectCode" element
         */
        public void setTenderProjectCode(String tenderProjectCode)
        {
            synchronized (monitor())
            {
                // Write path: lock, orphan check, find-or-add, then set text, the same order as
                // every other text setter.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TENDERPROJECTCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TENDERPROJECTCODE$8);
                }
                // The value is stored as element text; the setter performs no format check of its
                // own.
                target.setStringValue(tenderProjectCode);
            }
        }
        
        /**
         * Sets (as xml) the "tenderProjectCode" element
         */
        public void xsetTenderProjectCode(AmendBulletinDocument.AmendBulletin.TenderProjectCode tenderProjectCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.TenderProjectCode target = null;
                target = (AmendBulletinDocument.AmendBulletin.TenderProjectCode)get_store().find_element_user(TENDERPROJECTCODE$8, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.TenderProjectCode)get_store().add_element_user(TENDERPROJECTCODE$8);
                }
                // Writes into the element already attached to this document, created just above if
                // none was present.
                target.set(tenderProjectCode);
            }
        }
        
        /**
         * Gets the "bidSectionCodes" element
         */
        public String getBidSectionCodes()
        {
            synchronized (monitor())
            {
                // The lock is reentrant, so a caller already inside synchronized(monitor()) can
                // call this getter without deadlocking.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BIDSECTIONCODES$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as one string; the code does no splitting, so any structure inside the
                // value is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bidSectionCodes" element
         */
        public AmendBulletinDocument.AmendBulletin.BidSectionCodes xgetBidSectionCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null rather than an empty typed element when bidSectionCodes is missing.
                return (AmendBulletinDocument.AmendBulletin.BidSectionCodes)get_store().find_element_user(BIDSECTIONCODES$10, 0);
            }
        }
        
        /**
         * Sets the "bidSectionCodes" element
         */
        public void setBidSectionCodes(String bidSectionCodes)
        {
            synchronized (monitor())
            {
                // A detached object fails here before any change is made, so a failed call leaves
                // the document untouched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BIDSECTIONCODES$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BIDSECTIONCODES$10);
                }
                // Replaces any previous text in full; values are not appended or merged.
                target.setStringValue(bidSectionCodes);
            }
        }
        
        /**
         * Sets (as xml) the "bidSectionCodes" element
         */
        public void xsetBidSectionCodes(AmendBulletinDocument.AmendBulletin.BidSectionCodes bidSectionCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.BidSectionCodes target = null;
                target = (AmendBulletinDocument.AmendBulletin.BidSectionCodes)get_store().find_element_user(BIDSECTIONCODES$10, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.BidSectionCodes)get_store().add_element_user(BIDSECTIONCODES$10);
                }
                // Same find-or-add as setBidSectionCodes, so mixing the text and typed setters
                // still targets one and the same element.
                target.set(bidSectionCodes);
            }
        }
        
        /**
         * Gets the "amendContent" element
         */
        public String getAmendContent()
        {
            synchronized (monitor())
            {
                // The content is read back as a string with the same null-when-missing rule as the
                // other getters.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMENDCONTENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // An amendContent element with only whitespace returns whatever text the holder
                // type keeps; nothing is trimmed here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amendContent" element
         */
        public AmendBulletinDocument.AmendBulletin.AmendContent xgetAmendContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned object stays attached, so later changes through it are seen by
                // getAmendContent.
                return (AmendBulletinDocument.AmendBulletin.AmendContent)get_store().find_element_user(AMENDCONTENT$12, 0);
            }
        }
        
        /**
         * Sets the "amendContent" element
         */
        public void setAmendContent(String amendContent)
        {
            synchronized (monitor())
            {
                // Long or multi-line text is handled the same way as short codes; the setter
                // treats all values as opaque strings.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMENDCONTENT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMENDCONTENT$12);
                }
                // After this call, getAmendContent on the same object returns the text just set,
                // since both methods address the first amendContent element.
                target.setStringValue(amendContent);
            }
        }
        
        /**
         * Sets (as xml) the "amendContent" element
         */
        public void xsetAmendContent(AmendBulletinDocument.AmendBulletin.AmendContent amendContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.AmendContent target = null;
                target = (AmendBulletinDocument.AmendBulletin.AmendContent)get_store().find_element_user(AMENDCONTENT$12, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.AmendContent)get_store().add_element_user(AMENDCONTENT$12);
                }
                // set() copies content only into this target; the argument object itself is not
                // inserted into the document.
                target.set(amendContent);
            }
        }
        
        /**
         * Gets the "amendBulletinIssueTime" element
         */
        public String getAmendBulletinIssueTime()
        {
            synchronized (monitor())
            {
                // Times are held as strings: this getter does no date parsing, so the format is
                // whatever the document contains.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMENDBULLETINISSUETIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                // A value such as "2020-01-01 09:00" is returned exactly as written; comparing or
                // ordering times must be done by the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amendBulletinIssueTime" element
         */
        public AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime xgetAmendBulletinIssueTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed element lets a caller check the stored time against its schema type
                // without parsing it in Java.
                return (AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime)get_store().find_element_user(AMENDBULLETINISSUETIME$14, 0);
            }
        }
        
        /**
         * Sets the "amendBulletinIssueTime" element
         */
        public void setAmendBulletinIssueTime(String amendBulletinIssueTime)
        {
            synchronized (monitor())
            {
                // Like the getter, the setter does no date formatting, so callers must write the
                // time in the format the schema type expects.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMENDBULLETINISSUETIME$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMENDBULLETINISSUETIME$14);
                }
                // No conversion happens here: the string given is the string stored.
                target.setStringValue(amendBulletinIssueTime);
            }
        }
        
        /**
         * Sets (as xml) the "amendBulletinIssueTime" element
         */
        public void xsetAmendBulletinIssueTime(AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime amendBulletinIssueTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime target = null;
                target = (AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime)get_store().find_element_user(AMENDBULLETINISSUETIME$14, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime)get_store().add_element_user(AMENDBULLETINISSUETIME$14);
                }
                // Replaces the issue time in place, keeping a single amendBulletinIssueTime
                // element.
                target.set(amendBulletinIssueTime);
            }
        }
        
        /**
         * Gets the "amendBidDocReferEndTime" element
         */
        public String getAmendBidDocReferEndTime()
        {
            synchronized (monitor())
            {
                // Another string-typed time value, read with the same null-or-text rule as
                // amendBulletinIssueTime.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMENDBIDDOCREFERENDTIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned verbatim, so an empty element gives "" and a missing one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amendBidDocReferEndTime" element
         */
        public AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime xgetAmendBidDocReferEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when absent; this lookup never adds an element.
                return (AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime)get_store().find_element_user(AMENDBIDDOCREFERENDTIME$16, 0);
            }
        }
        
        /**
         * Sets the "amendBidDocReferEndTime" element
         */
        public void setAmendBidDocReferEndTime(String amendBidDocReferEndTime)
        {
            synchronized (monitor())
            {
                // The lock is held until the text is set, so a concurrent reader sees either the
                // old time or the new one, never a newly added empty element.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMENDBIDDOCREFERENDTIME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMENDBIDDOCREFERENDTIME$16);
                }
                // Overwrites the first amendBidDocReferEndTime element; later duplicates, if
                // present, stay as they are.
                target.setStringValue(amendBidDocReferEndTime);
            }
        }
        
        /**
         * Sets (as xml) the "amendBidDocReferEndTime" element
         */
        public void xsetAmendBidDocReferEndTime(AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime amendBidDocReferEndTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime target = null;
                target = (AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime)get_store().find_element_user(AMENDBIDDOCREFERENDTIME$16, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime)get_store().add_element_user(AMENDBIDDOCREFERENDTIME$16);
                }
                // Typed set into the existing or newly added element, which keeps one element per
                // document when only these setters are used.
                target.set(amendBidDocReferEndTime);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                // The lookup name is the upper-case URL constant; see its declaration for why the
                // case matters.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The address is returned as text; it is not checked or resolved here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public AmendBulletinDocument.AmendBulletin.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the typed URL interface of this document, not java.net.URL.
                return (AmendBulletinDocument.AmendBulletin.URL)get_store().find_element_user(URL$18, 0);
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                // The setter parameter is named url, but the element written is still the
                // upper-case URL child.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$18);
                }
                // Stores the string as given; no encoding or escaping is applied beyond what XML
                // serialization itself does.
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(AmendBulletinDocument.AmendBulletin.URL url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.URL target = null;
                target = (AmendBulletinDocument.AmendBulletin.URL)get_store().find_element_user(URL$18, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.URL)get_store().add_element_user(URL$18);
                }
                // Writes the typed value into the URL element found or added just above.
                target.set(url);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                // Reads the version child element under the same lock and orphan check as the
                // other getters.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so a version such as "1.0" is not parsed into numbers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public AmendBulletinDocument.AmendBulletin.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the element object, or null when the document has no version child.
                return (AmendBulletinDocument.AmendBulletin.Version)get_store().find_element_user(VERSION$20, 0);
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                // Setting the version adds a child element when none exists; it never writes an
                // attribute.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$20);
                }
                // Any previous version text is replaced in full.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(AmendBulletinDocument.AmendBulletin.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.Version target = null;
                target = (AmendBulletinDocument.AmendBulletin.Version)get_store().find_element_user(VERSION$20, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.Version)get_store().add_element_user(VERSION$20);
                }
                // Same single-element target as setVersion, so the two setters can be mixed.
                target.set(version);
            }
        }
        
        /**
         * Gets the "attachmentCode" element
         */
        public String getAttachmentCode()
        {
            synchronized (monitor())
            {
                // Reads the attachment code with the same null-when-missing rule as the other
                // codes.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTCODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                // The code comes back as a plain string; nothing here looks up or loads an
                // attachment.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attachmentCode" element
         */
        public AmendBulletinDocument.AmendBulletin.AttachmentCode xgetAttachmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view of the first attachmentCode element, or null.
                return (AmendBulletinDocument.AmendBulletin.AttachmentCode)get_store().find_element_user(ATTACHMENTCODE$22, 0);
            }
        }
        
        /**
         * Sets the "attachmentCode" element
         */
        public void setAttachmentCode(String attachmentCode)
        {
            synchronized (monitor())
            {
                // Orphan check before the lookup, so a detached object fails before any add.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTCODE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTCODE$22);
                }
                // A first call adds the element and a second call overwrites it, so there is at
                // most one attachmentCode created through this method.
                target.setStringValue(attachmentCode);
            }
        }
        
        /**
         * Sets (as xml) the "attachmentCode" element
         */
        public void xsetAttachmentCode(AmendBulletinDocument.AmendBulletin.AttachmentCode attachmentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.AttachmentCode target = null;
                target = (AmendBulletinDocument.AmendBulletin.AttachmentCode)get_store().find_element_user(ATTACHMENTCODE$22, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.AttachmentCode)get_store().add_element_user(ATTACHMENTCODE$22);
                }
                // Copies the typed value into the attached element found or added above.
                target.set(attachmentCode);
            }
        }
        
        /**
         * Gets the "openType" element
         */
        public String getOpenType()
        {
            synchronized (monitor())
            {
                // Same pattern again: lock, check, first element by name.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENTYPE$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored openType text unchanged; the code does not interpret its
                // value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "openType" element
         */
        public AmendBulletinDocument.AmendBulletin.OpenType xgetOpenType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null instead of creating the element when openType is absent.
                return (AmendBulletinDocument.AmendBulletin.OpenType)get_store().find_element_user(OPENTYPE$24, 0);
            }
        }
        
        /**
         * Sets the "openType" element
         */
        public void setOpenType(String openType)
        {
            synchronized (monitor())
            {
                // Reached only on an attached object; otherwise check_orphaned has already thrown.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENTYPE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENTYPE$24);
                }
                // The whole text of the openType element is replaced.
                target.setStringValue(openType);
            }
        }
        
        /**
         * Sets (as xml) the "openType" element
         */
        public void xsetOpenType(AmendBulletinDocument.AmendBulletin.OpenType openType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.OpenType target = null;
                target = (AmendBulletinDocument.AmendBulletin.OpenType)get_store().find_element_user(OPENTYPE$24, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.OpenType)get_store().add_element_user(OPENTYPE$24);
                }
                // Typed set into the first openType element; no other siblings are touched.
                target.set(openType);
            }
        }
        
        /**
         * Gets the "examinerName" element
         */
        public String getExaminerName()
        {
            synchronized (monitor())
            {
                // Reads the examiner name as plain text from the first examinerName child.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXAMINERNAME$26, 0);
                if (target == null)
                {
                    return null;
                }
                // "" for an empty element, null for a missing one, as with the other getters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerName" element
         */
        public AmendBulletinDocument.AmendBulletin.ExaminerName xgetExaminerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live typed object: setting a value on it updates this document directly.
                return (AmendBulletinDocument.AmendBulletin.ExaminerName)get_store().find_element_user(EXAMINERNAME$26, 0);
            }
        }
        
        /**
         * Sets the "examinerName" element
         */
        public void setExaminerName(String examinerName)
        {
            synchronized (monitor())
            {
                // The lock covers the find, the possible add and the write as one step.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXAMINERNAME$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXAMINERNAME$26);
                }
                // No trimming or case change is applied to the name.
                target.setStringValue(examinerName);
            }
        }
        
        /**
         * Sets (as xml) the "examinerName" element
         */
        public void xsetExaminerName(AmendBulletinDocument.AmendBulletin.ExaminerName examinerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.ExaminerName target = null;
                target = (AmendBulletinDocument.AmendBulletin.ExaminerName)get_store().find_element_user(EXAMINERNAME$26, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.ExaminerName)get_store().add_element_user(EXAMINERNAME$26);
                }
                // Replaces the first examinerName element's content with the argument's.
                target.set(examinerName);
            }
        }
        
        /**
         * Gets the "examinerCodeType" element
         */
        public String getExaminerCodeType()
        {
            synchronized (monitor())
            {
                // Reads the type that goes with examinerCode; the two are separate elements and
                // are not checked against each other here.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXAMINERCODETYPE$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored, with no mapping to an enum or constant.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerCodeType" element
         */
        public AmendBulletinDocument.AmendBulletin.ExaminerCodeType xgetExaminerCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when the element is missing; this never adds an element.
                return (AmendBulletinDocument.AmendBulletin.ExaminerCodeType)get_store().find_element_user(EXAMINERCODETYPE$28, 0);
            }
        }
        
        /**
         * Sets the "examinerCodeType" element
         */
        public void setExaminerCodeType(String examinerCodeType)
        {
            synchronized (monitor())
            {
                // Setting the code type does not touch examinerCode; callers must set both when
                // they belong together.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXAMINERCODETYPE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXAMINERCODETYPE$28);
                }
                // The previous examinerCodeType text is overwritten completely.
                target.setStringValue(examinerCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "examinerCodeType" element
         */
        public void xsetExaminerCodeType(AmendBulletinDocument.AmendBulletin.ExaminerCodeType examinerCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.ExaminerCodeType target = null;
                target = (AmendBulletinDocument.AmendBulletin.ExaminerCodeType)get_store().find_element_user(EXAMINERCODETYPE$28, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.ExaminerCodeType)get_store().add_element_user(EXAMINERCODETYPE$28);
                }
                // Typed set into the single examinerCodeType element this class manages.
                target.set(examinerCodeType);
            }
        }
        
        /**
         * Gets the "examinerCode" element
         */
        public String getExaminerCode()
        {
            synchronized (monitor())
            {
                // Reads the first examinerCode child, separate from examinerCodeType above.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXAMINERCODE$30, 0);
                if (target == null)
                {
                    return null;
                }
                // A stored code such as "A123" comes back exactly as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerCode" element
         */
        public AmendBulletinDocument.AmendBulletin.ExaminerCode xgetExaminerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed element or null, and adds nothing.
                return (AmendBulletinDocument.AmendBulletin.ExaminerCode)get_store().find_element_user(EXAMINERCODE$30, 0);
            }
        }
        
        /**
         * Sets the "examinerCode" element
         */
        public void setExaminerCode(String examinerCode)
        {
            synchronized (monitor())
            {
                // Same write order as all setters: lock, orphan check, find, add when missing,
                // then set.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXAMINERCODE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXAMINERCODE$30);
                }
                // Overwrites the code text; any existing type in examinerCodeType is left as it
                // is.
                target.setStringValue(examinerCode);
            }
        }
        
        /**
         * Sets (as xml) the "examinerCode" element
         */
        public void xsetExaminerCode(AmendBulletinDocument.AmendBulletin.ExaminerCode examinerCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.ExaminerCode target = null;
                target = (AmendBulletinDocument.AmendBulletin.ExaminerCode)get_store().find_element_user(EXAMINERCODE$30, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.ExaminerCode)get_store().add_element_user(EXAMINERCODE$30);
                }
                // Copies the typed value into the first examinerCode element.
                target.set(examinerCode);
            }
        }
        
        /**
         * Gets the "verifyTime" element
         */
        public String getVerifyTime()
        {
            synchronized (monitor())
            {
                // Another string-held time, read without parsing, like the issue and end times.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERIFYTIME$32, 0);
                if (target == null)
                {
                    return null;
                }
                // The time text is returned verbatim, or null when verifyTime is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "verifyTime" element
         */
        public AmendBulletinDocument.AmendBulletin.VerifyTime xgetVerifyTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view for validation against the verifyTime schema type; null when absent.
                return (AmendBulletinDocument.AmendBulletin.VerifyTime)get_store().find_element_user(VERIFYTIME$32, 0);
            }
        }
        
        /**
         * Sets the "verifyTime" element
         */
        public void setVerifyTime(String verifyTime)
        {
            synchronized (monitor())
            {
                // Write path identical to the other time setters; no format is enforced by this
                // method.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERIFYTIME$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERIFYTIME$32);
                }
                // Stores the given string as the element's entire text.
                target.setStringValue(verifyTime);
            }
        }
        
        /**
         * Sets (as xml) the "verifyTime" element
         */
        public void xsetVerifyTime(AmendBulletinDocument.AmendBulletin.VerifyTime verifyTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmendBulletinDocument.AmendBulletin.VerifyTime target = null;
                target = (AmendBulletinDocument.AmendBulletin.VerifyTime)get_store().find_element_user(VERIFYTIME$32, 0);
                if (target == null)
                {
                    target = (AmendBulletinDocument.AmendBulletin.VerifyTime)get_store().add_element_user(VERIFYTIME$32);
                }
                // Last typed setter; like the others, it keeps writing into one verifyTime
                // element.
                target.set(verifyTime);
            }
        }
        /**
         * String holder backing verifyTime elements; JavaStringHolderEx takes the schema type so
         * string handling follows that type. Each holder class below is built the same way and
         * differs only in the interface it implements.
         */
        public static class VerifyTimeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.VerifyTime
        {
            private static final long serialVersionUID = 1L;
            
            public VerifyTimeImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base-class flag.
                super(sType, false);
            }
            
            /**
             * Protected constructor so a subclass can pass its own value for the flag through to
             * JavaStringHolderEx.
             */
            protected VerifyTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for examinerCode values; it is the typed object that xgetExaminerCode casts to
         * its interface.
         */
        public static class ExaminerCodeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.ExaminerCode
        {
            private static final long serialVersionUID = 1L;
            
            public ExaminerCodeImpl(SchemaType sType)
            {
                // Fixed false flag, as in VerifyTimeImpl.
                super(sType, false);
            }
            
            protected ExaminerCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for examinerCodeType values, returned through xgetExaminerCodeType.
         */
        public static class ExaminerCodeTypeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.ExaminerCodeType
        {
            private static final long serialVersionUID = 1L;
            
            public ExaminerCodeTypeImpl(SchemaType sType)
            {
                // Same false flag as the other public holder constructors.
                super(sType, false);
            }
            
            protected ExaminerCodeTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for examinerName values.
         */
        public static class ExaminerNameImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.ExaminerName
        {
            private static final long serialVersionUID = 1L;
            
            public ExaminerNameImpl(SchemaType sType)
            {
                // The schema type given here is what the holder's string handling follows.
                super(sType, false);
            }
            
            protected ExaminerNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for openType values.
         */
        public static class OpenTypeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.OpenType
        {
            private static final long serialVersionUID = 1L;
            
            public OpenTypeImpl(SchemaType sType)
            {
                // Passes the schema type with the fixed false flag.
                super(sType, false);
            }
            
            protected OpenTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for attachmentCode values.
         */
        public static class AttachmentCodeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.AttachmentCode
        {
            private static final long serialVersionUID = 1L;
            
            public AttachmentCodeImpl(SchemaType sType)
            {
                // Same construction as every other holder in this file.
                super(sType, false);
            }
            
            protected AttachmentCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for the version child element's value.
         */
        public static class VersionImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.Version
        {
            private static final long serialVersionUID = 1L;
            
            public VersionImpl(SchemaType sType)
            {
                // Public path with the flag fixed to false.
                super(sType, false);
            }
            
            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for the upper-case URL element; it is unrelated to java.net.URL.
         */
        public static class URLImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.URL
        {
            private static final long serialVersionUID = 1L;
            
            public URLImpl(SchemaType sType)
            {
                // Schema type passed through; the flag is false.
                super(sType, false);
            }
            
            protected URLImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for amendBidDocReferEndTime; the value stays a string, not a date type.
         */
        public static class AmendBidDocReferEndTimeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.AmendBidDocReferEndTime
        {
            private static final long serialVersionUID = 1L;
            
            public AmendBidDocReferEndTimeImpl(SchemaType sType)
            {
                // Same false-flag construction.
                super(sType, false);
            }
            
            protected AmendBidDocReferEndTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for amendBulletinIssueTime, also string-based.
         */
        public static class AmendBulletinIssueTimeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.AmendBulletinIssueTime
        {
            private static final long serialVersionUID = 1L;
            
            public AmendBulletinIssueTimeImpl(SchemaType sType)
            {
                // Passes the schema type through with the flag set to false.
                super(sType, false);
            }
            
            protected AmendBulletinIssueTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for amendContent values.
         */
        public static class AmendContentImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.AmendContent
        {
            private static final long serialVersionUID = 1L;
            
            public AmendContentImpl(SchemaType sType)
            {
                // Public constructor with the fixed flag.
                super(sType, false);
            }
            
            protected AmendContentImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for bidSectionCodes, holding one string.
         */
        public static class BidSectionCodesImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.BidSectionCodes
        {
            private static final long serialVersionUID = 1L;
            
            public BidSectionCodesImpl(SchemaType sType)
            {
                // Same construction as the other holders.
                super(sType, false);
            }
            
            protected BidSectionCodesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for tenderProjectCode values.
         */
        public static class TenderProjectCodeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.TenderProjectCode
        {
            private static final long serialVersionUID = 1L;
            
            public TenderProjectCodeImpl(SchemaType sType)
            {
                // Schema type passed through with the flag set to false.
                super(sType, false);
            }
            
            protected TenderProjectCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for originalBulletinCode values.
         */
        public static class OriginalBulletinCodeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.OriginalBulletinCode
        {
            private static final long serialVersionUID = 1L;
            
            public OriginalBulletinCodeImpl(SchemaType sType)
            {
                // Public path fixes the flag to false.
                super(sType, false);
            }
            
            protected OriginalBulletinCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for originalBulletinType values.
         */
        public static class OriginalBulletinTypeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.OriginalBulletinType
        {
            private static final long serialVersionUID = 1L;
            
            public OriginalBulletinTypeImpl(SchemaType sType)
            {
                // Same false-flag construction as the rest.
                super(sType, false);
            }
            
            protected OriginalBulletinTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for amendBulletinName values.
         */
        public static class AmendBulletinNameImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.AmendBulletinName
        {
            private static final long serialVersionUID = 1L;
            
            public AmendBulletinNameImpl(SchemaType sType)
            {
                // Passes the schema type and false to JavaStringHolderEx.
                super(sType, false);
            }
            
            protected AmendBulletinNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Holder for amendBulletinCode values, the typed object behind xgetAmendBulletinCode and
         * xsetAmendBulletinCode.
         */
        public static class AmendBulletinCodeImpl extends JavaStringHolderEx implements AmendBulletinDocument.AmendBulletin.AmendBulletinCode
        {
            private static final long serialVersionUID = 1L;
            
            public AmendBulletinCodeImpl(SchemaType sType)
            {
                // Public constructor with the flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses, matching the other holders.
             */
            protected AmendBulletinCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
