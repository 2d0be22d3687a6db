package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InternationalNamesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternationalNamesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="gte:MultiLangNormStringType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalNamesType", propOrder = {"name"})
public class InternationalNamesType
{

  // The schema requires at least one Name, but an empty list is not rejected here. There is no
  // setter, so replace entries by clearing the live list and adding new ones.
  @XmlElement(name = "Name", required = true)
  protected List<MultiLangNormStringType> name;

  /**
   * Gets the value of the name property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the name property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getName().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link MultiLangNormStringType }
   *
   */
  public List<MultiLangNormStringType> getName()
  {
    // Created on first access, which means the getter never returns null.
    if (name == null)
    {
      name = new ArrayList<>();
    }
    return this.name;
  }

}
