package de.drariren.tslextension;

import jakarta.xml.bind.DatatypeConverter;

import java.util.Calendar;
import java.util.Date;

/**
 * Both helpers map null to null.
 */
public class DateConverter
{

  /**
   * Parses a {@link Date} from an xml-file. the date string must be a valid dateTime-String.
   *
   * @param xmlDateTime an XML-DateTime-String like "2001-12-31T12:00:00"
   * @return a {@link Date}-object or {@code null} if the given xmlDateTime-String is {@code null}
   */
  public static Date parse(String xmlDateTime)
  {
    if (xmlDateTime == null)
    {
      return null;
    }
    else
    {
      // Throws IllegalArgumentException on text that is not a valid dateTime.
      return DatatypeConverter.parseDateTime(xmlDateTime).getTime();
    }
  }

  public static String print(Date javaDate)
  {
    if (javaDate == null)
    {
      return null;
    }
    else
    {
      // The printed string carries this JVM's default time zone offset. The instant itself is
      // unchanged.
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(javaDate.getTime());
      return DatatypeConverter.printDateTime(cal);
    }
  }

}
