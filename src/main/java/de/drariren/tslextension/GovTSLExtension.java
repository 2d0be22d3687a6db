package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element name="SchemeTerritory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="SchemeOperatorName" type="gte:InternationalNamesType"/&gt;
 *         &lt;element name="AdditionalCertificateInformations" type="gte:AdditionalCertificateInformations"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "schemeTerritory", "sequenceNumber", "issueDate", "expirationDate", "schemeOperatorName",
  "additionalCertificateInformations"
})
@XmlRootElement(name = "GovTSLExtension")
public class GovTSLExtension
{

  // The six fields are marshalled in propOrder order. The schema requires all of them, yet a null
  // field is simply left out, because nothing here checks them.
  @XmlElement(name = "SchemeTerritory", required = true)
  protected String schemeTerritory;

  // This is kept as text, so plain string comparison puts "10" before "9". Parse it first if order
  // matters.
  @XmlElement(name = "SequenceNumber", required = true)
  protected String sequenceNumber;

  // type = String.class makes the XML side text, and Adapter1 converts between that text and Date.
  // The Date is mutable and returned without copying, so a caller's change alters this object.
  @XmlElement(name = "IssueDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date issueDate;

  // Converted the same way as issueDate. Nothing here checks that it falls after the issue date.
  @XmlElement(name = "ExpirationDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date expirationDate;

  @XmlElement(name = "SchemeOperatorName", required = true)
  protected InternationalNamesType schemeOperatorName;

  // Unlike the list getters, this getter returns null until a value is set.
  @XmlElement(name = "AdditionalCertificateInformations", required = true)
  protected AdditionalCertificateInformations additionalCertificateInformations;

  /**
   * Gets the value of the schemeTerritory property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSchemeTerritory()
  {
    return schemeTerritory;
  }

  /**
   * Sets the value of the schemeTerritory property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSchemeTerritory(String value)
  {
    this.schemeTerritory = value;
  }

  /**
   * Gets the value of the sequenceNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSequenceNumber()
  {
    return sequenceNumber;
  }

  /**
   * Sets the value of the sequenceNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSequenceNumber(String value)
  {
    this.sequenceNumber = value;
  }

  /**
   * Gets the value of the issueDate property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getIssueDate()
  {
    return issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setIssueDate(Date value)
  {
    this.issueDate = value;
  }

  /**
   * Gets the value of the expirationDate property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getExpirationDate()
  {
    return expirationDate;
  }

  /**
   * Sets the value of the expirationDate property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setExpirationDate(Date value)
  {
    this.expirationDate = value;
  }

  /**
   * Gets the value of the schemeOperatorName property.
   *
   * @return possible object is {@link InternationalNamesType }
   *
   */
  public InternationalNamesType getSchemeOperatorName()
  {
    return schemeOperatorName;
  }

  /**
   * Sets the value of the schemeOperatorName property.
   *
   * @param value allowed object is {@link InternationalNamesType }
   *
   */
  public void setSchemeOperatorName(InternationalNamesType value)
  {
    this.schemeOperatorName = value;
  }

  /**
   * Gets the value of the additionalCertificateInformations property.
   *
   * @return possible object is {@link AdditionalCertificateInformations }
   *
   */
  public AdditionalCertificateInformations getAdditionalCertificateInformations()
  {
    return additionalCertificateInformations;
  }

  /**
   * Sets the value of the additionalCertificateInformations property.
   *
   * @param value allowed object is {@link AdditionalCertificateInformations }
   *
   */
  public void setAdditionalCertificateInformations(AdditionalCertificateInformations value)
  {
    this.additionalCertificateInformations = value;
  }

}
