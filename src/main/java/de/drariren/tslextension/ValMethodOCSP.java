package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ValMethodOCSP complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="cacheTimeout" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="checkFreshness" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ocspNoCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="archiveCutOff" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValMethodOCSP")
public class ValMethodOCSP
{

  /**
   * This is the only required attribute, and the others are wrappers so that absence stays
   * visible.
   */
  @XmlAttribute(name = "url", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String url;

  /**
   * Absence is null, not 0, and the getter passes null through. Check it before unboxing.
   */
  @XmlAttribute(name = "cacheTimeout")
  protected Integer cacheTimeout;

  @XmlAttribute(name = "checkFreshness")
  protected Boolean checkFreshness;

  @XmlAttribute(name = "ocspNoCheck")
  protected Boolean ocspNoCheck;

  /**
   * Optional attribute converted by Adapter1. A null value is left out of the output.
   */
  @XmlAttribute(name = "archiveCutOff")
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date archiveCutOff;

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
   * Gets the value of the cacheTimeout property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getCacheTimeout()
  {
    return cacheTimeout;
  }

  /**
   * Sets the value of the cacheTimeout property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setCacheTimeout(Integer value)
  {
    this.cacheTimeout = value;
  }

  /**
   * Gets the value of the checkFreshness property.
   *
   * @return the value, or {@code true} if not set
   *
   */
  public boolean isCheckFreshness()
  {
    // A missing attribute counts as true. setCheckFreshness(null) restores that default and leaves
    // the attribute out on output.
    return checkFreshness == null ? true : checkFreshness;
  }

  /**
   * Sets the value of the checkFreshness property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setCheckFreshness(Boolean value)
  {
    this.checkFreshness = value;
  }

  /**
   * Gets the value of the ocspNoCheck property.
   *
   * @return the value, or {@code false} if not set
   *
   */
  public boolean isOcspNoCheck()
  {
    // A missing attribute counts as false. Unlike checkFreshness, this defaults the other way.
    return ocspNoCheck == null ? false : ocspNoCheck;
  }

  /**
   * Sets the value of the ocspNoCheck property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setOcspNoCheck(Boolean value)
  {
    this.ocspNoCheck = value;
  }

  /**
   * Gets the value of the archiveCutOff property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getArchiveCutOff()
  {
    return archiveCutOff;
  }

  /**
   * Sets the value of the archiveCutOff property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setArchiveCutOff(Date value)
  {
    this.archiveCutOff = value;
  }

}
