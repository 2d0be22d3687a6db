package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="AdditionalCertificateInformation" type="gte:AdditionalCertificateInformation" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="digestMethod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"additionalCertificateInformation"})
@XmlRootElement(name = "AdditionalCertificateInformations")
public class AdditionalCertificateInformations
{

  // This list stays null until the getter is first called or an entry is unmarshalled, so always
  // read it through the getter. The schema demands at least one entry, but an empty list is not
  // rejected here and marshals to no child elements.
  @XmlElement(name = "AdditionalCertificateInformation", required = true)
  protected List<AdditionalCertificateInformation> additionalCertificateInformation;

  // Optional attribute. A null value means it is left out of the output.
  @XmlAttribute(name = "digestMethod")
  protected String digestMethod;

  /**
   * Gets the value of the additionalCertificateInformation property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the additionalCertificateInformation property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAdditionalCertificateInformation().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * AdditionalCertificateInformation }
   *
   */
  public List<AdditionalCertificateInformation> getAdditionalCertificateInformation()
  {
    // The list is created lazily, so callers can add straight to the returned list and the
    // additions stay in this object.
    if (additionalCertificateInformation == null)
    {
      additionalCertificateInformation = new ArrayList<>();
    }
    return this.additionalCertificateInformation;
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
