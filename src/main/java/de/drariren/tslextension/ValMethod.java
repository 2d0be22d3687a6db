package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;choice&gt;
 *           &lt;element name="ValMethodNONE" type="gte:ValMethodNONE"/&gt;
 *           &lt;element name="ValMethodOCSP" type="gte:ValMethodOCSP"/&gt;
 *           &lt;element name="ValMethodCRL" type="gte:ValMethodCRL"/&gt;
 *         &lt;/choice&gt;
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
  "valMethodNONE", "valMethodOCSP", "valMethodCRL"
})
@XmlRootElement(name = "ValMethod")
public class ValMethod
{

  // The schema choice allows exactly one of these three. The setters do not clear the others, so
  // setting a second one marshals both elements and breaks the choice. After unmarshalling without
  // validation all three may be null, so check each getter.
  @XmlElement(name = "ValMethodNONE")
  protected ValMethodNONE valMethodNONE;

  @XmlElement(name = "ValMethodOCSP")
  protected ValMethodOCSP valMethodOCSP;

  @XmlElement(name = "ValMethodCRL")
  protected ValMethodCRL valMethodCRL;

  /**
   * Gets the value of the valMethodNONE property.
   *
   * @return possible object is {@link ValMethodNONE }
   *
   */
  public ValMethodNONE getValMethodNONE()
  {
    return valMethodNONE;
  }

  /**
   * Sets the value of the valMethodNONE property.
   *
   * @param value allowed object is {@link ValMethodNONE }
   *
   */
  public void setValMethodNONE(ValMethodNONE value)
  {
    this.valMethodNONE = value;
  }

  /**
   * Gets the value of the valMethodOCSP property.
   *
   * @return possible object is {@link ValMethodOCSP }
   *
   */
  public ValMethodOCSP getValMethodOCSP()
  {
    return valMethodOCSP;
  }

  /**
   * Sets the value of the valMethodOCSP property.
   *
   * @param value allowed object is {@link ValMethodOCSP }
   *
   */
  public void setValMethodOCSP(ValMethodOCSP value)
  {
    this.valMethodOCSP = value;
  }

  /**
   * Gets the value of the valMethodCRL property.
   *
   * @return possible object is {@link ValMethodCRL }
   *
   */
  public ValMethodCRL getValMethodCRL()
  {
    return valMethodCRL;
  }

  /**
   * Sets the value of the valMethodCRL property.
   *
   * @param value allowed object is {@link ValMethodCRL }
   *
   */
  public void setValMethodCRL(ValMethodCRL value)
  {
    this.valMethodCRL = value;
  }

}
