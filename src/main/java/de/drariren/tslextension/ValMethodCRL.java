package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValMethodCRL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="intervall" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValMethodCRL")
public class ValMethodCRL
{

  /**
   * Stored as a plain String, so no URI syntax is checked.
   */
  @XmlAttribute(name = "url", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String url;

  /**
   * Because this is a primitive int, a missing attribute leaves 0, which looks the same as an
   * explicit 0. The field name must keep the spelling of the "intervall" attribute.
   */
  @XmlAttribute(name = "intervall", required = true)
  protected int intervall;

  /**
   * Gets the value of the url property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUrl()
  {
    return url;
  }

  /**
   * Sets the value of the url property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUrl(String value)
  {
    this.url = value;
  }

  /**
   * Gets the value of the intervall property.
   */
  public int getIntervall()
  {
    return intervall;
  }

  /**
   * Sets the value of the intervall property.
   */
  public void setIntervall(int value)
  {
    this.intervall = value;
  }

}
