package com.adventnet.snmp;

/**
 * Class COMMONINDEXOIDPARAM
 * TABLE NAME: CommonIndexOIDParam
 * This class contains various fields and its indices in CommonIndexOIDParam table
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>RecordID</B> : COMMONINDEXOIDPARAM.RECORDID </LI>
 *    <LI type="square"> <B>IndexName</B> : COMMONINDEXOIDPARAM.INDEXNAME </LI>
 *    <LI type="square"> <B>IndexValue</B> : COMMONINDEXOIDPARAM.INDEXVALUE</LI>
 * </UL>
 */
public final class COMMONINDEXOIDPARAM
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private COMMONINDEXOIDPARAM (){}
    public static final String TABLE     = "CommonIndexOIDParam";
    public static final String RECORDID    = "RecordID";
    /**
     * Indices count from 1 in field-list order, so RecordID, IndexName and IndexValue map to 1, 2
     * and 3.
     */
    public static final int RECORDID_IDX = 1;            
    public static final String INDEXNAME    = "IndexName";
    public static final int INDEXNAME_IDX = 2;            
    public static final String INDEXVALUE    = "IndexValue";
    public static final int INDEXVALUE_IDX = 3;   
}
