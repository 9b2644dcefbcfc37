package org.misaZa.tools.OPP.castor;

import java.util.Vector;

/**
 * Class OzoneClassDescriptor.
 */
public class OzoneClassDescriptor implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _package
     */
    private java.lang.String _package;

    /**
     * Field _superclass
     */
    private java.lang.String _superclass;

    /**
     * Field _interfaceList
     */
    private java.util.Vector _interfaceList;

    /**
     * Field _constructors
     */
    private org.misaZa.tools.OPP.castor.Constructors _constructors;

    /**
     * Field _methods
     */
    private org.misaZa.tools.OPP.castor.Methods _methods;


      //----------------/
     //- Constructors -/
    //----------------/

    public OzoneClassDescriptor() {
        super();
        // Only the interface list is created here. Constructors and methods stay null until they
        // are set, and writing a descriptor whose constructors are null fails validation.
        _interfaceList = new Vector();
    } //-- org.misaZa.tools.OPP.castor.OzoneClassDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInterface
     */
    public void addInterface(final java.lang.String vInterface)
    {
        // No limit is checked when adding. The Castor Validator accepts up to 1000 interfaces and
        // rejects a 1001st, so the limit only applies at validation time.
        _interfaceList.addElement(vInterface);
    } //-- void addInterface(java.lang.String) 

    /**
     * Returns the value of field 'constructors'.
     * 
     * @return the value of field 'constructors'.
     */
    public org.misaZa.tools.OPP.castor.Constructors getConstructors()
    {
        // Returns the held instance itself, or null if none was set.
        return this._constructors;
    } //-- org.misaZa.tools.OPP.castor.Constructors getConstructors() 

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
     * Method getInterface.
     * 
     * @return String
     */
    public java.lang.String[] getInterface()
    {
        // Builds a new array in the order of the addInterface calls. An empty list gives a
        // zero-length array, never null.
        final int size = _interfaceList.size();
        final java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _interfaceList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getInterface() 

    /**
     * Returns the value of field 'methods'.
     * 
     * @return the value of field 'methods'.
     */
    public org.misaZa.tools.OPP.castor.Methods getMethods()
    {
        return this._methods;
    } //-- org.misaZa.tools.OPP.castor.Methods getMethods() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'package'.
     * 
     * @return the value of field 'package'.
     */
    public java.lang.String getPackage()
    {
        return this._package;
    } //-- java.lang.String getPackage() 

    /**
     * Returns the value of field 'superclass'.
     * 
     * @return the value of field 'superclass'.
     */
    public java.lang.String getSuperclass()
    {
        return this._superclass;
    } //-- java.lang.String getSuperclass() 

    /**
     * Sets the value of field 'constructors'.
     * 
     * @param constructors the value of field 'constructors'.
     */
    public void setConstructors(final org.misaZa.tools.OPP.castor.Constructors constructors)
    {
        // Null is accepted here, but marshalling a descriptor without constructors then fails with
        // a ValidationException.
        this._constructors = constructors;
    } //-- void setConstructors(org.misaZa.tools.OPP.castor.Constructors) 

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
     * Sets the value of field 'methods'.
     * 
     * @param methods the value of field 'methods'.
     */
    public void setMethods(final org.misaZa.tools.OPP.castor.Methods methods)
    {
        // Null is accepted here. Methods has no content, so a set instance is always written as
        // <methods/>.
        this._methods = methods;
    } //-- void setMethods(org.misaZa.tools.OPP.castor.Methods) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name)
    {
        // The name is required when reading: a document without <name> fails to unmarshal.
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'package'.
     * 
     * @param _package the value of field 'package'.
     */
    public void setPackage(final java.lang.String _package)
    {
        this._package = _package;
    } //-- void setPackage(java.lang.String) 

    /**
     * Sets the value of field 'superclass'.
     * 
     * @param superclass the value of field 'superclass'.
     */
    public void setSuperclass(final java.lang.String superclass)
    {
        this._superclass = superclass;
    } //-- void setSuperclass(java.lang.String) 

}
