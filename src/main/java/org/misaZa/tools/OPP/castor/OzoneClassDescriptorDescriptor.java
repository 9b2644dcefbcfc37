/*
 * Tells the Castor XML framework how an OzoneClassDescriptor object maps to an element named
 * OzoneClassDescriptor. That element has seven child elements and no attributes. The constructor
 * builds one field descriptor per child and stores it in a fixed slot of _elements. Each
 * descriptor has a handler that reads and writes the object through its accessors, and a validator
 * that bounds how often the child may occur. Castor then calls the XMLClassDescriptor methods for
 * the element name, the Java class, the field list and lookups by XML name, and these only read
 * what the constructor stored. Namespace, identity, content, access mode, extends and class
 * validator are all left null.
 */
package org.misaZa.tools.OPP.castor;

/**
 * Class OzoneClassDescriptorDescriptor.
 */
public class OzoneClassDescriptorDescriptor implements org.exolab.castor.xml.XMLClassDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field elements
     */
    private org.exolab.castor.xml.XMLFieldDescriptor[] _elements;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Field attributes
     */
    private org.exolab.castor.xml.XMLFieldDescriptor[] _attributes;

    /**
     * Field contentDesc
     */
    private org.exolab.castor.xml.util.XMLFieldDescriptorImpl _contentDesc;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    //----------------/
    //- Constructors -/
    //----------------/

    public OzoneClassDescriptorDescriptor() {
        super();
        // getXMLName returns this name, so it is the element name used for OzoneClassDescriptor
        // objects.
        xmlName = "OzoneClassDescriptor";
        // Each field block below reuses these two variables but first assigns fresh objects to
        // them, so no validator settings carry over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.FieldValidator             contentValidator = null;

        //-- initialize element and attribute arrays
        _attributes = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl [0];
        // There are seven slots, one per child: 0 name, 1 description, 2 package, 3 superclass, 4
        // interface, 5 constructors, 6 methods. Attributes get an empty array rather than null, so
        // the attribute loops in getFieldDescriptor and getFields run zero times.
        _elements   = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl [7];

        //-- validation code for: _name
        contentValidator        = new org.exolab.castor.xml.FieldValidator();
        // The descriptor links the Java field name _name to the child element name, with String as
        // the type Castor converts the element text to and from.
        desc                    = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name",                 // java
                                                                                                                // field
                                                                                                                // name
                                "name",                 // xml name
                                org.exolab.castor.xml.NodeType.Element
                                );
        // The String value is marked immutable, so Castor hands a whole new value to setValue
        // instead of changing an existing one.
        desc.setImmutable(true);
        // Castor reads and writes this field only through this handler, which goes through getName
        // and setName on the target object.
        desc.setHandler(
             new org.exolab.castor.xml.XMLFieldHandler() {
                 public Object getValue( final Object object )
                            throws IllegalStateException {
                     // The cast throws ClassCastException if Castor passes an object of another
                     // class, and getValue does not catch it.
                     OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                     return castObject.getName();
                 }                 //-- getValue

                 public void setValue( final Object object, final Object value )
                              throws IllegalStateException, IllegalArgumentException {
                     // Any failure here, from the cast, from a value that is not a String, or from
                     // the setter itself, is rethrown as IllegalStateException that carries only
                     // the original exception's text.
                     try {
                         OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                         castObject.setName((java.lang.String) value);
                     }
                     catch (final Exception ex) {
                         throw new IllegalStateException(ex.toString());
                     }
                 }                 //-- setValue

                 // Returning null means the handler creates no object for this field, and the
                 // String comes from the element text.
                 public Object newInstance( final Object parent ) {
                     return null;
                 }
             }
             );
        // Required, and paired with the min-occurs of 1 set below, so a document without a name
        // element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        _elements[0] = desc;
        // At least one name element must be present, and max occurs keeps the FieldValidator
        // default.
        contentValidator.setMinOccurs(1);
        {//-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The StringValidator adds a type check on the text and is wrapped inside the field
            // validator, which then holds both the occurrence bound and the type check.
            contentValidator.setValidator(typeValidator);
        }
        // The validator is attached only after it is fully set up, so the descriptor carries both
        // checks.
        desc.setValidator(contentValidator);
        //-- validation code for: _description
        contentValidator             = new org.exolab.castor.xml.FieldValidator();
        // description follows the same pattern as name, but it is neither marked required nor
        // given a min occurs, so the element may be left out.
        desc                         = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description",                 // java
                                                                                                                         // field
                                                                                                                         // name
                                "description",                 // xml name
                                org.exolab.castor.xml.NodeType.Element
                                );
        desc.setImmutable(true);
        desc.setHandler(
             new org.exolab.castor.xml.XMLFieldHandler() {
                 public Object getValue( final Object object )
                            throws IllegalStateException {
                     OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                     return castObject.getDescription();
                 }                 //-- getValue

                 public void setValue( final Object object, final Object value )
                              throws IllegalStateException, IllegalArgumentException {
                     try {
                         OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                         castObject.setDescription((java.lang.String) value);
                     }
                     catch (final Exception ex) {
                         throw new IllegalStateException(ex.toString());
                     }
                 }                 //-- setValue

                 public Object newInstance( final Object parent ) {
                     return null;
                 }
             }
             );
        desc.setMultivalued(false);
        
        // Slot 1. Both getFields and getFieldDescriptor walk _elements in this index order.
        _elements[1] = desc;
        {//-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            contentValidator.setValidator(typeValidator);
        }
        desc.setValidator(contentValidator);
        //-- validation code for: _package
        contentValidator         = new org.exolab.castor.xml.FieldValidator();
        // package is an optional single String child, built exactly like description.
        desc                     = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_package",                 // java
                                                                                                                     // field
                                                                                                                     // name
                                "package",                 // xml name
                                org.exolab.castor.xml.NodeType.Element
                                );
        desc.setImmutable(true);
        desc.setHandler(
             new org.exolab.castor.xml.XMLFieldHandler() {
                 public Object getValue( final Object object )
                            throws IllegalStateException {
                     OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                     return castObject.getPackage();
                 }                 //-- getValue

                 public void setValue( final Object object, final Object value )
                              throws IllegalStateException, IllegalArgumentException {
                     try {
                         OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                         castObject.setPackage((java.lang.String) value);
                     }
                     catch (final Exception ex) {
                         throw new IllegalStateException(ex.toString());
                     }
                 }                 //-- setValue

                 public Object newInstance( final Object parent ) {
                     return null;
                 }
             }
             );
        desc.setMultivalued(false);
        
        _elements[2] = desc;
        {//-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            contentValidator.setValidator(typeValidator);
        }
        desc.setValidator(contentValidator);
        //-- validation code for: _superclass
        contentValidator           = new org.exolab.castor.xml.FieldValidator();
        // superclass is an optional single String child, read and written through getSuperclass
        // and setSuperclass.
        desc                       = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_superclass",                 // java
                                                                                                                        // field
                                                                                                                        // name
                                "superclass",                 // xml name
                                org.exolab.castor.xml.NodeType.Element
                                );
        desc.setImmutable(true);
        desc.setHandler(
             new org.exolab.castor.xml.XMLFieldHandler() {
                 public Object getValue( final Object object )
                            throws IllegalStateException {
                     OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                     return castObject.getSuperclass();
                 }                 //-- getValue

                 public void setValue( final Object object, final Object value )
                              throws IllegalStateException, IllegalArgumentException {
                     try {
                         OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                         castObject.setSuperclass((java.lang.String) value);
                     }
                     catch (final Exception ex) {
                         throw new IllegalStateException(ex.toString());
                     }
                 }                 //-- setValue

                 public Object newInstance( final Object parent ) {
                     return null;
                 }
             }
             );
        desc.setMultivalued(false);
        
        _elements[3] = desc;
        {//-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            contentValidator.setValidator(typeValidator);
        }
        desc.setValidator(contentValidator);
        //-- validation code for: _interfaceList
        contentValidator = new org.exolab.castor.xml.FieldValidator();
        // interface is a repeatable child. The type given is that of one item, String, while the
        // collection itself lives in the target object.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( 
                java.lang.String.class,
                "_interfaceList",                 // java field name
                "interface",                 // xml name
                org.exolab.castor.xml.NodeType.Element
        );
        desc.setImmutable(true);
        desc.setHandler(
             new org.exolab.castor.xml.XMLFieldHandler() {
                 public Object getValue( final Object object )
                            throws IllegalStateException {
                     OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                     // For marshalling, this returns every interface value at once from
                     // getInterface.
                     return castObject.getInterface();
                 }                 //-- getValue

                 public void setValue( final Object object, final Object value )
                              throws IllegalStateException, IllegalArgumentException {
                     try {
                         OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                         // Castor calls this once for each interface element it reads, and each
                         // call appends one value instead of replacing. For example, three
                         // interface elements in the input leave three entries.
                         castObject.addInterface((java.lang.String) value);
                     }
                     catch (final Exception ex) {
                         throw new IllegalStateException(ex.toString());
                     }
                 }                 //-- setValue

                 public Object newInstance( final Object parent ) {
                     return null;
                 }
             }
             );
        // Because the field is multivalued, Castor treats getValue's result as a collection of
        // items and calls setValue once per item.
        desc.setMultivalued(true);
       
        _elements[4] = desc;
        contentValidator.setMinOccurs(0);
        // Between 0 and 1000 interface elements pass validation, and a 1001st makes the validator
        // report an error. No StringValidator is installed here, so only the count is checked.
        contentValidator.setMaxOccurs(1000);
        desc.setValidator(contentValidator);
        //-- validation code for: _constructors
        contentValidator               = new org.exolab.castor.xml.FieldValidator();
        // constructors is a nested element that holds a Constructors object rather than text. Only
        // an occurrence bound is attached, with no type validator.
        desc                           = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.misaZa.tools.OPP.castor.Constructors.class, "_constructors",                 // java
                                                                                                                                             // field
                                                                                                                                             // name
                                "constructors",                 // xml name
                                org.exolab.castor.xml.NodeType.Element
                                );
        // Unlike the String fields above, this descriptor is not marked immutable.
        desc.setHandler(
             new org.exolab.castor.xml.XMLFieldHandler() {
                 public Object getValue( final Object object )
                            throws IllegalStateException {
                     OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                     return castObject.getConstructors();
                 }                 //-- getValue

                 public void setValue( final Object object, final Object value )
                              throws IllegalStateException, IllegalArgumentException {
                     try {
                         OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                         // The value is cast to Constructors, so a value of any other type ends in
                         // the IllegalStateException below.
                         castObject.setConstructors((org.misaZa.tools.OPP.castor.Constructors) value);
                     }
                     catch (final Exception ex) {
                         throw new IllegalStateException(ex.toString());
                     }
                 }                 //-- setValue

                 public Object newInstance( final Object parent ) {
                     // When a constructors element starts, this gives Castor a fresh Constructors
                     // object to fill from its children before setValue stores it on the parent.
                     return new org.misaZa.tools.OPP.castor.Constructors();
                 }
             }
             );
        // Required, and paired with min occurs 1 below, so a document without constructors fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        _elements[5] = desc;
        contentValidator.setMinOccurs(1);
        desc.setValidator(contentValidator);
        //-- validation code for: _methods
        contentValidator     = new org.exolab.castor.xml.FieldValidator();
        // methods has the same shape as constructors, mapped to the Methods class and stored in
        // the last slot.
        desc                 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.misaZa.tools.OPP.castor.Methods.class, "_methods",                 // java
                                                                                                                                        // field
                                                                                                                                        // name
                                "methods",                 // xml name
                                org.exolab.castor.xml.NodeType.Element
                                );
        desc.setHandler(
             new org.exolab.castor.xml.XMLFieldHandler() {
                 public Object getValue( final Object object )
                            throws IllegalStateException {
                     OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                     return castObject.getMethods();
                 }                 //-- getValue

                 public void setValue( final Object object, final Object value )
                              throws IllegalStateException, IllegalArgumentException {
                     try {
                         OzoneClassDescriptor castObject = (OzoneClassDescriptor) object;

                         castObject.setMethods((org.misaZa.tools.OPP.castor.Methods) value);
                     }
                     catch (final Exception ex) {
                         throw new IllegalStateException(ex.toString());
                     }
                 }                 //-- setValue

                 public Object newInstance( final Object parent ) {
                     // When a methods element starts, this gives Castor a fresh Methods object to
                     // populate.
                     return new org.misaZa.tools.OPP.castor.Methods();
                 }
             }
             );
        // Required with min occurs 1, like constructors, so both nested elements must be present
        // to pass validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        _elements[6] = desc;
        contentValidator.setMinOccurs(1);
        desc.setValidator(contentValidator);
        
    }                         //-- org.misaZa.tools.OPP.castor.OzoneClassDescriptorDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }                                 //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getAttributeDescriptors.
     *
     * @return the attribute descriptors.
     */
    public org.exolab.castor.xml.XMLFieldDescriptor[] getAttributeDescriptors() {
        // Always the empty array built in the constructor, never null.
        return _attributes;
    }                                 //-- org.exolab.castor.xml.XMLFieldDescriptor[] getAttributeDescriptors() 

    /**
     * Method getContentDescriptor.
     *
     * @return the content descriptor.
     */
    public org.exolab.castor.xml.XMLFieldDescriptor getContentDescriptor() {
        // _contentDesc is never assigned in this class, so this returns null and the element has
        // no text content of its own.
        return _contentDesc;
    }                                 //-- org.exolab.castor.xml.XMLFieldDescriptor getContentDescriptor() 

    /**
     * Method getElementDescriptors.
     *
     * @return the element descriptors.
     */
    public org.exolab.castor.xml.XMLFieldDescriptor[] getElementDescriptors() {
        // This returns the internal array itself, not a copy, so changing an entry changes what
        // every later lookup sees.
        return _elements;
    }                                 //-- org.exolab.castor.xml.XMLFieldDescriptor[] getElementDescriptors() 

    /**
     * Method getExtends.
     *
     * @return the extends class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // There is no parent class descriptor, so no fields are inherited from another mapping.
        return null;
    }                                 //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getFieldDescriptor.
     *
     * @param name the XML name of the field.
     * @param nodeType the node type of the field.
     * @return the field descriptor with that XML name, or null.
     */
    public org.exolab.castor.xml.XMLFieldDescriptor getFieldDescriptor(final java.lang.String name, final org.exolab.castor.xml.NodeType nodeType) {
        // Attribute lookups search _attributes. Any other node type, including Element, Text or
        // null, searches _elements.
        final org.exolab.castor.xml.XMLFieldDescriptor[] fields = (nodeType == org.exolab.castor.xml.NodeType.Attribute) ? _attributes : _elements;
        for (int i = 0; i < fields.length; i++) {
            // The match is on XML names, not Java field names. For example, "interface" finds slot
            // 4, "_interfaceList" finds nothing, and a null name matches nothing.
            if (fields[i].getXMLName().equals(name)) {
                return fields[i];
            }
        }
        // Returns null when no descriptor has that XML name. Every Attribute lookup ends here,
        // because _attributes is empty.
        return null;
    }                                 //-- org.exolab.castor.xml.XMLFieldDescriptor getFieldDescriptor(java.lang.String, org.exolab.castor.xml.NodeType) 

    /**
     * Method getFields.
     *
     * @return the fields for this class descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor[] getFields() {
        // Counts the attributes and elements, plus one slot if a content descriptor exists. Here
        // that is 0 + 7 = 7, since _contentDesc is null.
        int                              size   = _attributes.length + _elements.length;                                       
        if (_contentDesc != null) {
            size++;
        }
        final org.exolab.castor.mapping.FieldDescriptor[] result = new org.exolab.castor.mapping.FieldDescriptor[size];
        int i;
        int pos = 0;

        // In the result, attributes come first, then elements in slot order, then the content
        // descriptor last.
        for (i = 0; i < _attributes.length; i++) {
            result[pos++] = _attributes[i];
        }
        for (i = 0; i < _elements.length; i++) {
            result[pos++] = _elements[i];
        }
        // By this point pos is one past the last element, so the content descriptor lands in the
        // extra slot counted above.
        if (_contentDesc != null) {
            result[pos] = _contentDesc;
        }        
        return result;
    }                                 //-- org.exolab.castor.mapping.FieldDescriptor[] getFields() 

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always returns null and objects of
        // this class have no identity field.
        return _identity;
    }                                 //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // This must be the class every handler above casts to, or each getValue and setValue call
        // would fail on the cast.
        return org.misaZa.tools.OPP.castor.OzoneClassDescriptor.class;
    }                                 //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so no namespace prefix is declared for this element.
        return nsPrefix;
    }                                 //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned either, so the element carries no namespace URI.
        return nsURI;
    }                                 //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // There is no class-level validator, so validation relies only on the per-field validators
        // set up in the constructor.
        return null;
    }                                 //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }                                 //-- java.lang.String getXMLName() 

}
