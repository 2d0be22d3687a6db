package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathValidateMethod.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PathValidateMethod"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SHELL"/&gt;
 *     &lt;enumeration value="HYBRID"/&gt;
 *     &lt;enumeration value="CHAIN"/&gt;
 *     &lt;enumeration value="ESCAPE_ROUTE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PathValidateMethod")
@XmlEnum
public enum PathValidateMethod
{

  /**
   * The constant names are the XML values, so renaming one changes the accepted and written text.
   */
  SHELL, HYBRID, CHAIN, ESCAPE_ROUTE;

  public String value()
  {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for unknown or differently cased names and
   * NullPointerException for null.
   */
  public static PathValidateMethod fromValue(String v)
  {
    return valueOf(v);
  }

}
