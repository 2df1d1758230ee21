/*
 * XmlBeans string holder for RichiestaNok, restricted to the enumeration values of the given
 * schema type.
 */
package noNamespace.impl;

import noNamespace.RichiestaNok;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RichiestaNok(@).
 *
 * This is an enumeration type.
 */
public class RichiestaNokImpl extends JavaStringEnumerationHolderEx implements RichiestaNok {
   private static final long    serialVersionUID        = 1L;
   
   public RichiestaNokImpl(SchemaType sType) {
      super(sType, false);
   }
   
   /**
    * Lets subclasses pick the flag that the public constructor fixes at false.
    */
   protected RichiestaNokImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
