/*
 * Checks that a SubDataSetTableFacetController turns away a bare DataSet yet shows the same rows
 * once they are wrapped in a SubDataSet.
 */
package un.licence.trade.client.swing;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import so.kernel.core.DataSet;
import so.kernel.core.SubDataSet;

public class SubDataSetTableFacetControllerTest {

	@Test
	public void showsSubDataSetRows() {
		DataSet set = new DataSet();
		set.add(Map.of("a", 1));
		SubDataSetTableFacetController c = new SubDataSetTableFacetController(new String[] {"A"}, new Object[] {"a"});
		assertFalse(c.supportData(set));
		c.setData(new SubDataSet(set));
		// Row 0, column "A" reads key "a" from the one map.
		assertEquals(1, c.getValueAt(0, 0));
	}

}
