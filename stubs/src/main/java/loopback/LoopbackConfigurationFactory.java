package loopback;

import com.adventnet.jca.CONNECTIONSPEC;
import com.adventnet.jca.INTERACTIONSPEC;
import com.adventnet.jca.RECORD;
import com.adventnet.mfw.bean.BeanUtil;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.protocol.config.NmsProtocolConfigurationFactory;
import com.adventnet.protocol.config.ProtocolConfigurationFactoryAdapter;
import com.adventnet.protocol.connector.cci.CciConnectionSpec;
import com.adventnet.protocol.connector.cci.CciInteractionSpec;
import com.adventnet.protocol.connector.cci.ProtocolConnectionSpec;
import com.adventnet.protocol.connector.cci.ProtocolInteractionSpec;
import com.adventnet.protocol.connector.cci.ProtocolRecord;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * Stand-in for a protocol resource adapter's configuration factory, which can't be had. It keeps
 * connection specs, interaction specs and records as rows of the "Persistence" bean and builds
 * them again from those rows.
 */
public class LoopbackConfigurationFactory extends ProtocolConfigurationFactoryAdapter implements NmsProtocolConfigurationFactory {

	public ProtocolConnectionSpec getConnectionSpec(String key) throws ResourceException
	{
		Row row = read(CONNECTIONSPEC.TABLE, CONNECTIONSPEC.CONNECTIONID, key);
		CciConnectionSpec cspec = new CciConnectionSpec();
		cspec.setConnectionID((String) row.get(CONNECTIONSPEC.CONNECTIONID));
		cspec.setProtocol((String) row.get(CONNECTIONSPEC.PROTOCOL));
		cspec.setDedicatedConnection(((Boolean) row.get(CONNECTIONSPEC.DEDICATEDCONNECTION)).booleanValue());
		return cspec;
	}

	public ProtocolInteractionSpec getInteractionSpec(String key) throws ResourceException
	{
		Row row = read(INTERACTIONSPEC.TABLE, INTERACTIONSPEC.INTERACTIONID, key);
		CciInteractionSpec ispec = new CciInteractionSpec();
		ispec.setInteractionID((String) row.get(INTERACTIONSPEC.INTERACTIONID));
		ispec.setProtocol((String) row.get(INTERACTIONSPEC.PROTOCOL));
		ispec.setTimeout(((Integer) row.get(INTERACTIONSPEC.TIMEOUT)).intValue());
		return ispec;
	}

	public Record getRecord(String key) throws ResourceException
	{
		Row row = read(RECORD.TABLE, RECORD.RECORDID, key);
		return new LoopbackRecord((String) row.get(RECORD.RECORDID), (String) row.get(RECORD.PROTOCOL));
	}

	/**
	 * @param cspec a CciConnectionSpec
	 */
	public void addConnectionSpec(ProtocolConnectionSpec cspec) throws ResourceException
	{
		CciConnectionSpec spec = (CciConnectionSpec) cspec;
		Row row = new Row(CONNECTIONSPEC.TABLE);
		row.set(CONNECTIONSPEC.CONNECTIONID, spec.getConnectionID());
		row.set(CONNECTIONSPEC.PROTOCOL, spec.getProtocol());
		row.set(CONNECTIONSPEC.DEDICATEDCONNECTION, Boolean.valueOf(spec.isDedicatedConnection()));
		write(row);
	}

	/**
	 * @param ispec a CciInteractionSpec
	 */
	public void addInteractionSpec(ProtocolInteractionSpec ispec) throws ResourceException
	{
		CciInteractionSpec spec = (CciInteractionSpec) ispec;
		Row row = new Row(INTERACTIONSPEC.TABLE);
		row.set(INTERACTIONSPEC.INTERACTIONID, spec.getInteractionID());
		row.set(INTERACTIONSPEC.PROTOCOL, spec.getProtocol());
		row.set(INTERACTIONSPEC.TIMEOUT, Integer.valueOf(spec.getTimeout()));
		write(row);
	}

	/**
	 * @param record a ProtocolRecord
	 */
	public void addRecord(Record record) throws ResourceException
	{
		Row row = new Row(RECORD.TABLE);
		row.set(RECORD.RECORDID, record.getRecordName());
		row.set(RECORD.PROTOCOL, ((ProtocolRecord) record).getProtocol());
		write(row);
	}

	private Row read(String tableName, String idName, String idVal) throws ResourceException
	{
		try
		{
			Row criteria = new Row(tableName);
			criteria.set(idName, idVal);
			return persistence().get(tableName, criteria).getFirstRow(tableName, criteria);
		}
		catch (Exception e)
		{
			throw linked(e);
		}
	}

	private void write(Row row) throws ResourceException
	{
		try
		{
			persistence().add(row);
		}
		catch (Exception e)
		{
			throw linked(e);
		}
	}

	private Persistence persistence() throws Exception
	{
		return (Persistence) BeanUtil.lookup("Persistence");
	}

	private ResourceException linked(Exception e)
	{
		ResourceException exp = new ResourceException(e.getMessage());
		exp.setLinkedException(e);
		return exp;
	}
}
