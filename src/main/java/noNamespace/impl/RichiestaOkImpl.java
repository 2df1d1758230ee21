/*
 * XmlBeans string holder for RichiestaOk, restricted to the enumeration values of the given schema
 * type.
 */
package noNamespace.impl;

import noNamespace.RichiestaOk;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RichiestaOk(@).
 *
 * This is an enumeration type.
 */
public class RichiestaOkImpl extends JavaStringEnumerationHolderEx implements RichiestaOk {
   private static final long    serialVersionUID        = 1L;
   
   public RichiestaOkImpl(SchemaType sType) {
      super(sType, false);
   }
   
   /**
    * Lets subclasses pick the flag that the public constructor fixes at false.
    */
   protected RichiestaOkImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
