package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TSPServiceDigest" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="PathValidateMethod" type="gte:PathValidateMethod"/&gt;
 *         &lt;element name="ValMethod" type="gte:ValMethod"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"friendlyName", "tspServiceDigest", "pathValidateMethod", "valMethod"})
@XmlRootElement(name = "AdditionalCertificateInformation")
public class AdditionalCertificateInformation
{

  // JAXB reads and writes these fields directly, so setters are bypassed during unmarshalling.
  // Without schema validation, required = true does not stop a missing element from leaving its
  // field null. The propOrder entries are field names, so renaming a field means updating
  // propOrder.
  @XmlElement(required = true)
  protected String friendlyName;

  // The element text is base64 and JAXB decodes it into raw bytes here. The array is stored and
  // returned without copying, so the caller and this object share it.
  @XmlElement(name = "TSPServiceDigest", required = true)
  protected byte[] tspServiceDigest;

  // Written as the constant's name, for example CHAIN.
  @XmlElement(name = "PathValidateMethod", required = true)
  @XmlSchemaType(name = "string")
  protected PathValidateMethod pathValidateMethod;

  // Must hold exactly one of its three alternatives to match the schema.
  @XmlElement(name = "ValMethod", required = true)
  protected ValMethod valMethod;

  /**
   * Gets the value of the friendlyName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFriendlyName()
  {
    return friendlyName;
  }

  /**
   * Sets the value of the friendlyName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFriendlyName(String value)
  {
    this.friendlyName = value;
  }

  /**
   * Gets the value of the tspServiceDigest property.
   *
   * @return possible object is byte[]
   */
  public byte[] getTSPServiceDigest()
  {
    return tspServiceDigest;
  }

  /**
   * Sets the value of the tspServiceDigest property.
   *
   * @param value allowed object is byte[]
   */
  public void setTSPServiceDigest(byte[] value)
  {
    this.tspServiceDigest = value;
  }

  /**
   * Gets the value of the pathValidateMethod property.
   *
   * @return possible object is {@link PathValidateMethod }
   *
   */
  public PathValidateMethod getPathValidateMethod()
  {
    return pathValidateMethod;
  }

  /**
   * Sets the value of the pathValidateMethod property.
   *
   * @param value allowed object is {@link PathValidateMethod }
   *
   */
  public void setPathValidateMethod(PathValidateMethod value)
  {
    this.pathValidateMethod = value;
  }

  /**
   * Gets the value of the valMethod property.
   *
   * @return possible object is {@link ValMethod }
   *
   */
  public ValMethod getValMethod()
  {
    return valMethod;
  }

  /**
   * Sets the value of the valMethod property.
   *
   * @param value allowed object is {@link ValMethod }
   *
   */
  public void setValMethod(ValMethod value)
  {
    this.valMethod = value;
  }

}
