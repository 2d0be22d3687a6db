/*
 * Round-trips documents of the tslextension binding through JAXB. One test reads the sample file
 * and checks every bound value; another builds a document with ObjectFactory, checks the written
 * XML by string and regular expression, and reads it back. The remaining tests cover a TSLDigest
 * root, OCSP attribute defaults and the rejection of unqualified elements. The helpers read, write
 * and packageContext create a fresh unmarshaller or marshaller on each call, so the tests share no
 * binding state.
 */
package de.drariren.tslextension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Reads and writes documents through a JAXBContext over the package, as a caller does.
 */
class DocumentTest
{

  /**
   * Namespace declaration with the prefix gte; input snippets use it to qualify their elements,
   * and written output is expected to declare exactly this on its root.
   */
  private static final String NS = "xmlns:gte=\"http://www.drariren.de/TSLExtension\"";

  private static Object read(JAXBContext context, String xml) throws JAXBException
  {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  /**
   * Default marshaller settings give unformatted output without line breaks, which the matches
   * checks below need because their .* does not cross a line break.
   */
  private static String write(JAXBContext context, Object root) throws JAXBException
  {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(root, out);
    return out.toString();
  }

  /**
   * Building the context from the package name binds the classes the package declares for JAXB,
   * through its ObjectFactory or an index file.
   */
  private static JAXBContext packageContext() throws JAXBException
  {
    return JAXBContext.newInstance("de.drariren.tslextension");
  }

  @Test
  void readsEveryValueOfTheSampleDocument() throws Exception
  {
    // The path is relative, so the test must run with the project root as its working directory.
    GovTSLExtension ext = (GovTSLExtension)packageContext().createUnmarshaller()
                                                           .unmarshal(new File("example/sample.xml"));
    assertEquals("DE", ext.getSchemeTerritory());
    assertEquals("42", ext.getSequenceNumber());
    // Comparing Instants keeps the check independent of the default time zone.
    assertEquals(Instant.parse("2026-01-15T10:30:00Z"), ext.getIssueDate().toInstant());
    assertEquals(Instant.parse("2026-07-15T10:30:00Z"), ext.getExpirationDate().toInstant());
    List<MultiLangNormStringType> names = ext.getSchemeOperatorName().getName();
    assertEquals(2, names.size());
    assertEquals("de", names.get(0).getLang());
    assertEquals("Beispielbehörde", names.get(0).getValue());
    assertEquals("en", names.get(1).getLang());
    assertEquals("Example Authority", names.get(1).getValue());
    assertEquals("SHA-256", ext.getAdditionalCertificateInformations().getDigestMethod());
    List<AdditionalCertificateInformation> infos = ext.getAdditionalCertificateInformations()
                                                      .getAdditionalCertificateInformation();
    // The three entries carry one validation choice each, in the order OCSP, CRL, NONE.
    assertEquals(3, infos.size());

    AdditionalCertificateInformation ocspInfo = infos.get(0);
    assertEquals("OCSP CA", ocspInfo.getFriendlyName());
    assertArrayEquals(new byte[]{1, 2, 3, 4}, ocspInfo.getTSPServiceDigest());
    assertEquals(PathValidateMethod.CHAIN, ocspInfo.getPathValidateMethod());
    ValMethodOCSP ocsp = ocspInfo.getValMethod().getValMethodOCSP();
    assertEquals("http://ocsp.example.test/", ocsp.getUrl());
    assertEquals(300, ocsp.getCacheTimeout());
    assertTrue(ocsp.isOcspNoCheck());
    assertEquals(Instant.parse("2025-12-31T00:00:00Z"), ocsp.getArchiveCutOff().toInstant());
    // Only the chosen element of the ValMethod choice is set; the others stay null.
    assertNull(ocspInfo.getValMethod().getValMethodNONE());

    ValMethodCRL crl = infos.get(1).getValMethod().getValMethodCRL();
    assertEquals(PathValidateMethod.SHELL, infos.get(1).getPathValidateMethod());
    assertEquals("http://crl.example.test/ca.crl", crl.getUrl());
    assertEquals(24, crl.getIntervall());

    ValMethod none = infos.get(2).getValMethod();
    assertEquals(PathValidateMethod.ESCAPE_ROUTE, infos.get(2).getPathValidateMethod());
    assertNotNull(none.getValMethodNONE());
    assertNull(none.getValMethodOCSP());
    assertNull(none.getValMethodCRL());
  }

  @Test
  void writesADocumentBuiltThroughObjectFactoryAndReadsItBack() throws Exception
  {
    ObjectFactory factory = new ObjectFactory();
    GovTSLExtension ext = factory.createGovTSLExtension();
    ext.setSchemeTerritory("AT");
    ext.setSequenceNumber("7");
    ext.setIssueDate(Date.from(Instant.parse("2026-02-01T08:00:00Z")));
    ext.setExpirationDate(Date.from(Instant.parse("2026-08-01T08:00:00Z")));
    MultiLangNormStringType name = factory.createMultiLangNormStringType();
    name.setLang("en");
    name.setValue("Operator");
    ext.setSchemeOperatorName(factory.createInternationalNamesType());
    ext.getSchemeOperatorName().getName().add(name);
    AdditionalCertificateInformation info = factory.createAdditionalCertificateInformation();
    info.setFriendlyName("CA");
    info.setTSPServiceDigest(new byte[]{1, 2, 3, 4});
    info.setPathValidateMethod(PathValidateMethod.HYBRID);
    info.setValMethod(factory.createValMethod());
    ValMethodOCSP ocsp = factory.createValMethodOCSP();
    ocsp.setUrl("http://ocsp.example.test/");
    ocsp.setArchiveCutOff(Date.from(Instant.parse("2025-12-31T00:00:00Z")));
    info.getValMethod().setValMethodOCSP(ocsp);
    // This entry sets only its ValMethod; writing it still succeeds because no schema is set on
    // the marshaller, so missing elements are not checked.
    AdditionalCertificateInformation noneInfo = factory.createAdditionalCertificateInformation();
    noneInfo.setValMethod(factory.createValMethod());
    noneInfo.getValMethod().setValMethodNONE(factory.createValMethodNONE());
    ext.setAdditionalCertificateInformations(factory.createAdditionalCertificateInformations());
    ext.getAdditionalCertificateInformations().getAdditionalCertificateInformation().add(info);
    ext.getAdditionalCertificateInformations().getAdditionalCertificateInformation().add(noneInfo);

    JAXBContext context = packageContext();
    String xml = write(context, ext);

    // The root carries only the gte namespace declaration and no other attribute.
    assertTrue(xml.contains("<gte:GovTSLExtension " + NS + ">"), xml);
    // Each start tag must come after the previous one; indexOf gives -1 for a missing tag, which
    // fails the first check against last = -1 and any later one.
    int last = -1;
    for (String element : new String[]{"SchemeTerritory", "SequenceNumber", "IssueDate",
                                       "ExpirationDate", "SchemeOperatorName",
                                       "AdditionalCertificateInformations"})
    {
      int at = xml.indexOf("<gte:" + element + ">");
      assertTrue(at > last, element + " out of order in " + xml);
      last = at;
    }
    // Accepts an ISO date-time with an optional fraction and either Z or a numeric offset, so the
    // check holds whatever zone DateConverter prints in.
    String dateTime = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[+-]\\d{2}:\\d{2})";
    assertTrue(xml.matches(".*<gte:IssueDate>" + dateTime + "</gte:IssueDate>.*"), xml);
    // archiveCutOff is written as an attribute of ValMethodOCSP, not as an element.
    assertTrue(xml.matches(".*archiveCutOff=\"" + dateTime + "\".*"), xml);
    assertTrue(xml.contains("<gte:Name xml:lang=\"en\">Operator</gte:Name>"), xml);
    // The four digest bytes are written as encoded text rather than raw bytes, and are checked to
    // decode back after the read.
    assertTrue(xml.contains("<gte:TSPServiceDigest>AQIDBA==</gte:TSPServiceDigest>"), xml);
    assertTrue(xml.contains("<gte:ValMethodNONE/>"), xml);

    GovTSLExtension back = (GovTSLExtension)read(context, xml);
    assertEquals("AT", back.getSchemeTerritory());
    assertEquals("7", back.getSequenceNumber());
    // Date equality compares milliseconds, so the written text must keep the full instant.
    assertEquals(ext.getIssueDate(), back.getIssueDate());
    assertEquals(ext.getExpirationDate(), back.getExpirationDate());
    assertEquals("Operator", back.getSchemeOperatorName().getName().get(0).getValue());
    AdditionalCertificateInformation infoBack = back.getAdditionalCertificateInformations()
                                                    .getAdditionalCertificateInformation().get(0);
    assertArrayEquals(new byte[]{1, 2, 3, 4}, infoBack.getTSPServiceDigest());
    assertEquals(PathValidateMethod.HYBRID, infoBack.getPathValidateMethod());
    assertEquals(ocsp.getArchiveCutOff(), infoBack.getValMethod().getValMethodOCSP().getArchiveCutOff());
  }

  @Test
  void writesAndReadsATSLDigest() throws Exception
  {
    // The context is built from Digest alone, yet it must write and read TSLDigest as a root, so
    // TSLDigest has to be reachable from Digest's binding.
    JAXBContext context = JAXBContext.newInstance(Digest.class);
    TSLDigest digest = new ObjectFactory().createTSLDigest();
    digest.setValue(new byte[]{1, 2, 3});
    digest.setDigestMethod("SHA-256");

    String xml = write(context, digest);

    // The pattern lets digestMethod stand among other attributes of the start tag and expects the
    // three bytes as the element text.
    assertTrue(xml.matches(".*<gte:TSLDigest [^>]*digestMethod=\"SHA-256\"[^>]*>AQID</gte:TSLDigest>"), xml);
    TSLDigest back = (TSLDigest)read(context, xml);
    assertArrayEquals(new byte[]{1, 2, 3}, back.getValue());
    assertEquals("SHA-256", back.getDigestMethod());
  }

  @Test
  void ocspWithOnlyItsUrlHasTheDefaultsAndWritesNoOtherAttribute() throws Exception
  {
    JAXBContext context = packageContext();
    // A bare ValMethodOCSP element can be read as a root on its own, with url as its only
    // attribute.
    ValMethodOCSP ocsp = (ValMethodOCSP)read(context, "<gte:ValMethodOCSP " + NS + " url=\"http://o.test/\"/>");

    // With the attributes absent, the getters report checkFreshness true, ocspNoCheck false, and
    // null for cacheTimeout and archiveCutOff.
    assertTrue(ocsp.isCheckFreshness());
    assertFalse(ocsp.isOcspNoCheck());
    assertNull(ocsp.getCacheTimeout());
    assertNull(ocsp.getArchiveCutOff());
    String xml = write(context, ocsp);
    assertTrue(xml.contains("url=\"http://o.test/\""), xml);
    // Writing back must not turn the reported defaults into attributes; searching the whole text
    // also rules out elements of these names.
    for (String absent : new String[]{"cacheTimeout", "checkFreshness", "ocspNoCheck", "archiveCutOff"})
    {
      assertFalse(xml.contains(absent), xml);
    }
  }

  @Test
  void elementsOutsideTheNamespaceDoNotBind()
  {
    // Without the namespace the root element matches no binding, and the unmarshaller fails
    // instead of returning an object.
    assertThrows(UnmarshalException.class,
                 () -> read(packageContext(), "<GovTSLExtension><SchemeTerritory>DE</SchemeTerritory></GovTSLExtension>"));
  }

}
