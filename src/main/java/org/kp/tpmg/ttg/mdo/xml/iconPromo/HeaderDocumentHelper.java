/*
 * Caches the HeaderDocument Class for its type field, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original kept as cause.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo;

class HeaderDocumentHelper
{
    static java.lang.Class headerDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String clsName)
    {
        try
        {
            return java.lang.Class.forName(clsName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // shouldn't ever get here
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
