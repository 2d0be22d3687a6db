/*
 * Reads the XML document at the path given as the first argument into a GovTSLExtension through a
 * JAXB context over the binding package. It prints the territory, sequence number, validity dates
 * and operator names, then one line per certificate entry. It then marshals the same object back
 * to standard output as indented XML.
 */
import de.drariren.tslextension.AdditionalCertificateInformation;
import de.drariren.tslextension.GovTSLExtension;
import de.drariren.tslextension.MultiLangNormStringType;
import de.drariren.tslextension.ValMethod;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Reads the GovTSLExtension document named on the command line, prints its content and writes it
 * back to standard output.
 */
public class ReadGovTSLExtension
{

  public static void main(String[] args) throws Exception
  {
    JAXBContext context = JAXBContext.newInstance("de.drariren.tslextension");
    // The cast expects the document's root element to bind to GovTSLExtension.
    GovTSLExtension ext = (GovTSLExtension)context.createUnmarshaller().unmarshal(new File(args[0]));
    System.out.println("Territory: " + ext.getSchemeTerritory());
    System.out.println("Sequence number: " + ext.getSequenceNumber());
    // toInstant prints the date in UTC ISO-8601 form, whatever the default time zone.
    System.out.println("Issued: " + ext.getIssueDate().toInstant());
    System.out.println("Expires: " + ext.getExpirationDate().toInstant());
    for (MultiLangNormStringType name : ext.getSchemeOperatorName().getName())
    {
      System.out.println("Operator [" + name.getLang() + "]: " + name.getValue());
    }
    for (AdditionalCertificateInformation info : ext.getAdditionalCertificateInformations()
                                                   .getAdditionalCertificateInformation())
    {
      ValMethod val = info.getValMethod();
      // The choice is tested in the order NONE, OCSP, then CRL, so CRL is taken whenever the other
      // two are null.
      String method = val.getValMethodNONE() != null ? "NONE"
        : val.getValMethodOCSP() != null ? "OCSP " + val.getValMethodOCSP().getUrl()
        : "CRL " + val.getValMethodCRL().getUrl() + " every " + val.getValMethodCRL().getIntervall();
      System.out.println(info.getFriendlyName() + ": " + info.getPathValidateMethod().value() + ", "
                         + method);
    }
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(ext, System.out);
  }

}
