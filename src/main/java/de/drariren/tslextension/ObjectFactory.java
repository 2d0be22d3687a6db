package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the de.drariren.tslextension package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: de.drariren.tslextension
   *
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link GovTSLExtension }
   *
   */
  public GovTSLExtension createGovTSLExtension()
  {
    // With XmlRegistry, a JAXBContext built from this package learns its classes through the
    // return types of these methods. A class that no method here reaches stays unknown to such a
    // context.
    return new GovTSLExtension();
  }

  /**
   * Create an instance of {@link InternationalNamesType }
   *
   */
  public InternationalNamesType createInternationalNamesType()
  {
    return new InternationalNamesType();
  }

  /**
   * Create an instance of {@link AdditionalCertificateInformations }
   *
   */
  public AdditionalCertificateInformations createAdditionalCertificateInformations()
  {
    return new AdditionalCertificateInformations();
  }

  /**
   * Create an instance of {@link AdditionalCertificateInformation }
   *
   */
  public AdditionalCertificateInformation createAdditionalCertificateInformation()
  {
    return new AdditionalCertificateInformation();
  }

  /**
   * Create an instance of {@link ValMethod }
   *
   */
  public ValMethod createValMethod()
  {
    // This returns an empty choice holder. Exactly one of its three alternatives should be set
    // before marshalling.
    return new ValMethod();
  }

  /**
   * Create an instance of {@link ValMethodNONE }
   *
   */
  public ValMethodNONE createValMethodNONE()
  {
    return new ValMethodNONE();
  }

  /**
   * Create an instance of {@link ValMethodOCSP }
   *
   */
  public ValMethodOCSP createValMethodOCSP()
  {
    return new ValMethodOCSP();
  }

  /**
   * Create an instance of {@link ValMethodCRL }
   *
   */
  public ValMethodCRL createValMethodCRL()
  {
    return new ValMethodCRL();
  }

  /**
   * Create an instance of {@link TSLDigest }
   *
   */
  public TSLDigest createTSLDigest()
  {
    // TSLDigest is the root element form. Digest has no XmlRootElement, so it can only be
    // marshalled nested or wrapped in a JAXBElement.
    return new TSLDigest();
  }

  /**
   * Create an instance of {@link Digest }
   *
   */
  public Digest createDigest()
  {
    return new Digest();
  }

  /**
   * Create an instance of {@link MultiLangNormStringType }
   *
   */
  public MultiLangNormStringType createMultiLangNormStringType()
  {
    return new MultiLangNormStringType();
  }

}
