/*
 * Keeps the public constructors of a class descriptor as an ordered list. addPublicConstructor
 * appends entries in call order. getPublicConstructor copies the current entries into a new array
 * sized to the list, so an empty list yields a zero-length array and changing the array leaves the
 * list as it was.
 */
package org.misaZa.tools.OPP.castor;

import java.util.Vector;

/**
 * Class Constructors.
 */
public class Constructors implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _publicConstructorList
     */
    private java.util.Vector _publicConstructorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Constructors() {
        super();
        // Created here so getPublicConstructor never meets a null list; a new object returns an
        // empty array.
        _publicConstructorList = new Vector();
    } //-- org.misaZa.tools.OPP.castor.Constructors()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPublicConstructor
     */
    public void addPublicConstructor(final org.misaZa.tools.OPP.castor.PublicConstructor vPublicConstructor)
    {
        // Vector accepts null, so a null argument later shows up as a null slot in the returned
        // array.
        _publicConstructorList.addElement(vPublicConstructor);
    } //-- void addPublicConstructor(org.misaZa.tools.OPP.castor.PublicConstructor) 

    /**
     * Method getPublicConstructor.
     * 
     * @return PublicConstructor
     */
    public org.misaZa.tools.OPP.castor.PublicConstructor[] getPublicConstructor()
    {
        final int size = _publicConstructorList.size();
        final org.misaZa.tools.OPP.castor.PublicConstructor[] mArray = new org.misaZa.tools.OPP.castor.PublicConstructor[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.misaZa.tools.OPP.castor.PublicConstructor) _publicConstructorList.elementAt(index);
        }
        return mArray;
    } //-- org.misaZa.tools.OPP.castor.PublicConstructor[] getPublicConstructor() 

}
