/*
 * Static JAXB helpers with no state; the executor uses beanToXml for XML request bodies, and
 * xmlToBean reads XML text into a given class.
 */
package com.quanorio.sdk.apim.utils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * XML binding of the model classes through JAXB.
 */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    /**
     * Unmarshals with an explicit declared type, so the root element's name is not matched against
     * the class; the bound value is returned.
     */
    public static <T> T xmlToBean(String xml, Class<T> clazz) throws JAXBException {
        return JAXBContext.newInstance(clazz).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), clazz).getValue();
    }

    public static String beanToXml(Object bean) throws JAXBException {
        // A context is built from the object's runtime class on each call; a null bean throws
        // NullPointerException here.
        Marshaller marshaller = JAXBContext.newInstance(bean.getClass()).createMarshaller();
        // Since output goes to a String, this only sets the encoding named in the XML declaration;
        // the executor later encodes the text as UTF-8.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        StringWriter writer = new StringWriter();
        marshaller.marshal(bean, writer);
        return writer.toString();
    }
}
