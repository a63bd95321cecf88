/*
 * Resolves class names to Class objects, rethrowing lookup failures as NoClassDefFoundError, and
 * caches the two classes PromotionBenefitDocument uses to locate its schema types.
 */
package com.zaltavia.ycs.xml;

class PromotionBenefitDocumentClasses
{

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedPromotionBenefitDocumentClass;
    static Class cachedPromotionBenefitDocumentPromotionBenefitClass;
}
