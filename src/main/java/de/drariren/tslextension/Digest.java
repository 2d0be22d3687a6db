package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Digest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Digest"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;base64Binary"&gt;
 *       &lt;attribute name="digestMethod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Digest", propOrder = {"value"})
@XmlSeeAlso({TSLDigest.class})
public class Digest
{

  // The bytes form the element's base64 text and digestMethod sits on the same element, so no
  // child elements may be added. XmlSeeAlso makes a context built from Digest also know the
  // TSLDigest root element.
  @XmlValue
  protected byte[] value;

  @XmlAttribute(name = "digestMethod")
  protected String digestMethod;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is byte[]
   */
  public byte[] getValue()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is byte[]
   */
  public void setValue(byte[] value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the digestMethod property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDigestMethod()
  {
    return digestMethod;
  }

  /**
   * Sets the value of the digestMethod property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDigestMethod(String value)
  {
    this.digestMethod = value;
  }

}
