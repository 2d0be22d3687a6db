/*
 * JAXB adapter converting XML text to java.util.Date when reading and back when writing, with
 * DateConverter doing both conversions.
 */
package org.w3._2001.xmlschema;

import de.drariren.tslextension.DateConverter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, java.util.Date> {
    @Override
    public java.util.Date unmarshal(String value) {
        return DateConverter.parse(value);
    }

    @Override
    public String marshal(java.util.Date value) {
        return DateConverter.print(value);
    }
}
