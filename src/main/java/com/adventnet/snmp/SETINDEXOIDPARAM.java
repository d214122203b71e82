package com.adventnet.snmp;

/**
* Class SETINDEXOIDPARAM
* TABLE NAME: SetIndexOIDParam
* This class contains various fields and its indices in SetIndexOIDParam table
* FIELD LIST:
* <UL>
*    <LI type="square"> <B>RecordID</B> : SETINDEXOIDPARAM.RECORDID </LI>
*    <LI type="square"> <B>ParamIndex</B> : SETINDEXOIDPARAM.PARAMINDEX </LI>
*    <LI type="square"> <B>IndexName</B> : SETINDEXOIDPARAM.INDEXNAME</LI>
*    <LI type="square"> <B>IndexValue</B> : SETINDEXOIDPARAM.INDEXVALUE</LI>
* </UL>
*/
public final class SETINDEXOIDPARAM
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SETINDEXOIDPARAM(){}
    /**
     * Mirrors INDEXOIDPARAM column for column, indices 1 to 4 included, so only TABLE tells the
     * two apart.
     */
    public static final String TABLE = "SetIndexOIDParam";
    public static final String RECORDID    = "RecordID";
    public static final int RECORDID_IDX = 1;            
    public static final String PARAMINDEX    = "ParamIndex";
    public static final int PARAMINDEX_IDX = 2;            
    public static final String INDEXNAME    = "IndexName";
    public static final int INDEXNAME_IDX = 3;  
    public static final String INDEXVALUE    = "IndexValue";
    public static final int INDEXVALUE_IDX = 4; 
}
