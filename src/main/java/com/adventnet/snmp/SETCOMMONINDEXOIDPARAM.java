package com.adventnet.snmp;

/**
 * Class SETCOMMONINDEXOIDPARAM
 * TABLE NAME: SetCommonIndexOIDParam
 * This class contains various fields and its indices in SetCommonIndexOIDParam
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>RecordID</B> : SETCOMMONINDEXOIDPARAM.RECORDID </LI>
 *    <LI type="square"> <B>IndexName</B> : SETCOMMONINDEXOIDPARAM.INDEXNAME </LI>
 *    <LI type="square"> <B>IndexValue</B> : SETCOMMONINDEXOIDPARAM.INDEXVALUE</LI>
 * </UL>
 */

public final class SETCOMMONINDEXOIDPARAM
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SETCOMMONINDEXOIDPARAM(){}
    /**
     * Column names and indices are the same as in COMMONINDEXOIDPARAM, so only TABLE tells the two
     * apart.
     */
    public static final String TABLE     = "SetCommonIndexOIDParam";//NO I18N
    public static final String RECORDID    = "RecordID";//NO I18N
    public static final int RECORDID_IDX = 1;            
    public static final String INDEXNAME    = "IndexName";//NO I18N
    public static final int INDEXNAME_IDX = 2;
    public static final String INDEXVALUE    = "IndexValue";//NO I18N
    public static final int INDEXVALUE_IDX = 3;
    
}
