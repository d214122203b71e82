package loopback;

import com.adventnet.protocol.connector.cci.CciIndexedRecord;
import com.adventnet.protocol.connector.cci.ProtocolRecord;

/**
 * Stand-in for a protocol resource adapter's record, which can't be had. Its record name is its
 * RecordID.
 */
public class LoopbackRecord extends CciIndexedRecord implements ProtocolRecord {

	private String protocol = null;

	public LoopbackRecord(String recordID, String protocol)
	{
		super(recordID);
		this.protocol = protocol;
	}

	public String getProtocol() { return protocol; }
}
