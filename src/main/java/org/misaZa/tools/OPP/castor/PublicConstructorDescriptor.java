/*
 * Tells Castor how a PublicConstructor object maps to an element named publicConstructor with no
 * attributes. That element has an optional description child and up to 1000 parameter children.
 * The constructor builds one descriptor for each child. Their handlers go through
 * getDescription/setDescription and getParameter/addParameter, and their validators check type or
 * count. The remaining methods answer Castor's lookups by reading those arrays, and namespace,
 * identity, content, access mode, extends and class validator all return null.
 */
package org.misaZa.tools.OPP.castor;

/**
 * Class PublicConstructorDescriptor.
 */
public class PublicConstructorDescriptor implements org.exolab.castor.xml.XMLClassDescriptor {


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

    public PublicConstructorDescriptor() {
        super();
        // getXMLName returns this, so it is the element name used for PublicConstructor objects.
        xmlName = "publicConstructor";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl     desc           = null;
        org.exolab.castor.xml.FieldValidator                  contentValidator = null;

        //-- initialize element and attribute arrays

        _attributes = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl [0];
        // Slot 0 holds description and slot 1 holds parameter. Attributes get an empty array, so
        // the attribute loops below run zero times.
        _elements   = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl [2];

        //-- validation code for: _description
        contentValidator           = new org.exolab.castor.xml.FieldValidator();
        // description links Java field _description to a String child element. It is not marked
        // required and has no min occurs, so the element may be absent.
        desc                       = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                                           "_description",                 // java field name
                                                                                           "description",                 // xml name
                                                                                           org.exolab.castor.xml.NodeType.Element);
        // Marked immutable, so Castor passes a whole new String to setValue.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

                            public Object getValue(final Object object) throws IllegalStateException {
                                // The cast throws ClassCastException for any object that is not a
                                // PublicConstructor, and getValue does not catch it.
                                PublicConstructor castObject = (PublicConstructor) object;
                                return castObject.getDescription();
                            } //-- getValue

                            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                                // A failed cast or setter is rethrown as IllegalStateException
                                // that keeps only the original exception's text.
                                try {
                                    PublicConstructor castObject = (PublicConstructor) object;
                                    castObject.setDescription((java.lang.String) value);
                                } catch (final Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                                }
                            } //-- setValue

                            // No object is created here, and the String comes from the element
                            // text.
                            public Object newInstance(final Object parent) {
                                return null;
                            }

                        });

        desc.setMultivalued(false);

        _elements[0] = desc;
        {//-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            contentValidator.setValidator(typeValidator);
        }
        desc.setValidator(contentValidator);

        //-- validation code for: _parameterList
        contentValidator         = new org.exolab.castor.xml.FieldValidator();
        // parameter is a repeatable child. The type given is that of one item, while the list
        // lives in the target object's _parameterList.
        desc                     = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                                         "_parameterList",                 // java field name
                                                                                         "parameter",                 // xml name
                                                                                         org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

                            public Object getValue(final Object object) throws IllegalStateException {
                                PublicConstructor castObject = (PublicConstructor) object;
                                // The no-argument getParameter returns all parameters as a new
                                // String array in list order, which Castor writes as one parameter
                                // element per entry.
                                return castObject.getParameter();
                            } //-- getValue

                            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                                try {
                                    PublicConstructor castObject = (PublicConstructor) object;
                                    // Each parameter element read appends one entry. addParameter
                                    // throws IndexOutOfBoundsException once it already holds 1000,
                                    // and the catch below turns that into IllegalStateException.
                                    castObject.addParameter((java.lang.String) value);
                                } catch (final Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                                }
                            } //-- setValue

                            public Object newInstance(final Object parent) {
                                return null;
                            }

                        });

        // Multivalued, so Castor iterates getValue's array when writing and calls setValue once
        // per element when reading.
        desc.setMultivalued(true);

        _elements[1] = desc;
        contentValidator.setMinOccurs(0);
        // Between 0 and 1000 parameters pass validation, the same bound addParameter enforces. No
        // StringValidator is installed, so only the count is checked.
        contentValidator.setMaxOccurs(1000);
        desc.setValidator(contentValidator);

    } //-- org.misaZa.tools.OPP.castor.PublicConstructorDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getAttributeDescriptors.
     * 
     * @return XMLFieldDescriptor
     */
    public org.exolab.castor.xml.XMLFieldDescriptor[] getAttributeDescriptors()
    {
        // Always the empty array from the constructor, never null.
        return _attributes;
    } //-- org.exolab.castor.xml.XMLFieldDescriptor[] getAttributeDescriptors() 

    /**
     * Method getContentDescriptor.
     * 
     * @return XMLFieldDescriptor
     */
    public org.exolab.castor.xml.XMLFieldDescriptor getContentDescriptor()
    {
        // _contentDesc is never assigned in this class, so this returns null.
        return _contentDesc;
    } //-- org.exolab.castor.xml.XMLFieldDescriptor getContentDescriptor() 

    /**
     * Method getElementDescriptors.
     * 
     * @return XMLFieldDescriptor
     */
    public org.exolab.castor.xml.XMLFieldDescriptor[] getElementDescriptors()
    {
        // This returns the internal array itself, not a copy.
        return _elements;
    } //-- org.exolab.castor.xml.XMLFieldDescriptor[] getElementDescriptors() 

    /**
     * Method getExtends.
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getFieldDescriptor.
     * 
     * @param name
     * @param nodeType
     * @return XMLFieldDescriptor
     */
    public org.exolab.castor.xml.XMLFieldDescriptor getFieldDescriptor(final java.lang.String name, final org.exolab.castor.xml.NodeType nodeType)
    {
        // Attribute lookups search the empty _attributes array and so always return null. Any
        // other node type searches _elements.
        final org.exolab.castor.xml.XMLFieldDescriptor[] fields = (nodeType == org.exolab.castor.xml.NodeType.Attribute) ? _attributes : _elements;
        for (int i = 0; i < fields.length; i++) {
            // The match is on XML names. For example, "parameter" finds slot 1, while
            // "_parameterList" or a null name finds nothing.
            if (fields[i].getXMLName().equals(name)) {
                return fields[i];
            }
        }
        return null;
    } //-- org.exolab.castor.xml.XMLFieldDescriptor getFieldDescriptor(java.lang.String, org.exolab.castor.xml.NodeType) 

    /**
     * Method getFields.
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor[] getFields()
    {
        // Here the size is 0 + 2 = 2, since _contentDesc is null.
        int size = _attributes.length + _elements.length;
        if (_contentDesc != null) {
            size++;
        }
        final org.exolab.castor.mapping.FieldDescriptor[] descriptors = new org.exolab.castor.mapping.FieldDescriptor[size];
        int i;
        int pos = 0;
        // Attributes go first, then elements in slot order, and pos ends one past the last
        // element.
        for (i = 0; i < _attributes.length; i++) {
            descriptors[pos++] = _attributes[i];
        }
        for (i = 0; i < _elements.length; i++) {
            descriptors[pos++] = _elements[i];
        }
        if (_contentDesc != null) {
            // A content descriptor, if one existed, would fill the extra slot counted above.
            descriptors[pos] = _contentDesc;
        }
        return descriptors;
    } //-- org.exolab.castor.mapping.FieldDescriptor[] getFields() 

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // This must match the class every handler casts to.
        return org.misaZa.tools.OPP.castor.PublicConstructor.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so no namespace prefix is declared for this element.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never assigned, so the element carries no namespace URI.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // There is no class-level validator, so the per-field validators above, including the
        // 1000-parameter bound, are the only checks.
        return null;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
