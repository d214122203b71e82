package com.adventnet.snmp;

/**
 * Class INDEXOIDPARAM
 * TABLE NAME: IndexOIDParam
 * This class contains various fields and its indices in IndexOIDParam table
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>RecordID</B> : INDEXOIDPARAM.RECORDID </LI>
 *    <LI type="square"> <B>ParamIndex</B> : INDEXOIDPARAM.PARAMINDEX </LI>
 *    <LI type="square"> <B>IndexName</B> : INDEXOIDPARAM.INDEXNAME</LI>
 *    <LI type="square"> <B>IndexValue</B> : INDEXOIDPARAM.INDEXVALUE</LI>
 * </UL>
 */
public final class INDEXOIDPARAM
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private INDEXOIDPARAM (){}
    public static final String TABLE = "IndexOIDParam";
    public static final String RECORDID    = "RecordID";
    public static final int RECORDID_IDX = 1;            
    /**
     * ParamIndex takes position 2. That pushes IndexName and IndexValue to 3 and 4, while in
     * COMMONINDEXOIDPARAM they are 2 and 3.
     */
    public static final String PARAMINDEX    = "ParamIndex";
    public static final int PARAMINDEX_IDX = 2;            
    public static final String INDEXNAME    = "IndexName";
    public static final int INDEXNAME_IDX = 3;   
    public static final String INDEXVALUE    = "IndexValue";
    public static final int INDEXVALUE_IDX = 4;               
}
