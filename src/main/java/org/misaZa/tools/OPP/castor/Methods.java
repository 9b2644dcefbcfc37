/*
 * Carries no data; a descriptor holds one, which is written as an empty methods element.
 */
package org.misaZa.tools.OPP.castor;

/**
 * Class Methods.
 */
public class Methods implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Methods() {
        super();
    } //-- org.misaZa.tools.OPP.castor.Methods()

}
