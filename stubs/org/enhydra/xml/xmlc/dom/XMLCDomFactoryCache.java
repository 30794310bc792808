/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: one shared factory of each factory class.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

public class XMLCDomFactoryCache {

    private static final Map<Class, XMLCDomFactory> fFactories = new HashMap<>();

    /**
     * @return the one factory of factoryClass, made on the first call
     */
    public static synchronized XMLCDomFactory getFactory(Class factoryClass) {
        XMLCDomFactory factory = fFactories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot make a DOM factory of " + factoryClass, e);
            }
            fFactories.put(factoryClass, factory);
        }
        return factory;
    }
}
