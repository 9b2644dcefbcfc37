package org.misaZa.tools.OPP.castor;

import java.util.Vector;

/**
 * Class PublicConstructor.
 */
public class PublicConstructor implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _parameterList
     */
    private java.util.Vector _parameterList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PublicConstructor() {
        super();
        // The list is created here, so add, get and count never meet a null list.
        _parameterList = new Vector();
    } //-- org.misaZa.tools.OPP.castor.PublicConstructor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vParameter
     */
    public void addParameter(final java.lang.String vParameter)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for auto creating this element
        if (_parameterList.size() >= 1000) {
            // This cap of 1000 matches maxOccurs 1000 on "parameter" in
            // PublicConstructorDescriptor. A 1001st add throws and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }

        _parameterList.addElement(vParameter);
    } //-- void addParameter(java.lang.String) 

    /**
     * Method enumerateParameter.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateParameter()
    {
        // The enumeration reads the live Vector, so changes made while iterating are seen by it.
        return _parameterList.elements();
    } //-- java.util.Enumeration enumerateParameter() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Method getParameter.
     * 
     * @param index
     * @return String
     */
    public java.lang.String getParameter(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _parameterList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _parameterList.elementAt(index);
    } //-- java.lang.String getParameter(int) 

    /**
     * Method getParameter.
     * 
     * @return String
     */
    public java.lang.String[] getParameter()
    {
        // This copies into a new array, so writing to the returned array does not change the list.
        // With no parameters it returns an empty array, not null.
        final int size = _parameterList.size();
        final java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _parameterList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getParameter() 

    /**
     * Method getParameterCount.
     * 
     * @return int
     */
    public int getParameterCount()
    {
        return _parameterList.size();
    } //-- int getParameterCount() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Only a ValidationException becomes false; any other runtime exception from validate
        // still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor uses PublicConstructorDescriptor for the element layout of this object.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.DocumentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.DocumentHandler) 

    /**
     * Method removeAllParameter.
     */
    public void removeAllParameter()
    {
        _parameterList.removeAllElements();
    } //-- void removeAllParameter() 

    /**
     * Method removeParameter.
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeParameter(final int index)
    {
        // elementAt throws on a bad index before anything is removed, so the list stays intact.
        final java.lang.Object obj = _parameterList.elementAt(index);
        _parameterList.removeElementAt(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeParameter(int) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(final java.lang.String description)
    {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * 
     * 
     * @param vParameter
     * @param index
     */
    public void setParameter(final java.lang.String vParameter, final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _parameterList.size())) {
            throw new IndexOutOfBoundsException();
        }

        //-- check bounds for auto creating this element
        if (index >= 1000) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an existing entry; it does not insert or shift later entries.
        _parameterList.setElementAt(vParameter, index);
    } //-- void setParameter(java.lang.String, int) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Object
     */
    public static PublicConstructor unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the root class is passed explicitly.
        return (PublicConstructor) org.exolab.castor.xml.Unmarshaller.unmarshal(PublicConstructor.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A null resolver lets Castor validate with its default one, checking the descriptor rules
        // such as the 1000-parameter limit.
        new org.exolab.castor.xml.Validator().validate(this, null);
    } //-- void validate() 

}
