package com.zaltavia.ycs.xml;

class PromotionBenefitDocumentClasses
{

    PromotionBenefitDocumentClasses()
    {
    }

    static Class classForName(String s)
    {
        Class c;
        try
        {
            c = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return c;
    }

    static Class cachedPromotionBenefitDocumentClass;
    static Class cachedPromotionBenefitDocumentPromotionBenefitClass;
}
