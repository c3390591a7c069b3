/*
 * Adapts the table facet controller to subset data: it accepts only SubDataSet values or null, and
 * passes the inherited table logic the subset's full contents from getAll() instead of the subset
 * object itself.
 */
package un.licence.trade.client.swing;

import so.kernel.core.Data;
import so.kernel.core.SubDataSet;
import so.kernel.core.VisualFacet;
import so.kernel.core.client.facets.table.ColumnInfo;

public class SubDataSetTableFacetController extends DataSetTableFacetController {

	/**
	 * Every constructor only forwards its arguments to the matching superclass constructor, so any
	 * column setup happens there.
	 */
	public SubDataSetTableFacetController(String[] columnNames, Object[] dataNames) {
		super(columnNames, dataNames);
	}

	public SubDataSetTableFacetController(String[] columnNames, Object[] dataNames, VisualFacet[] components) {
		super(columnNames, dataNames, components);
	}

	public SubDataSetTableFacetController(String[] columnNames, Object[] dataNames, VisualFacet[] components, boolean[] isEditable) {
		super(columnNames, dataNames, components, isEditable);
	}

	public SubDataSetTableFacetController(String[] columnNames, Object[] dataNames, VisualFacet[] components, boolean[] isEditable, boolean sort) {
		super(columnNames, dataNames, components, isEditable, sort);
	}

	public SubDataSetTableFacetController(String[] columnNames, Object[] dataNames, VisualFacet[] components, boolean isEditable, boolean sort) {
		super(columnNames, dataNames, components, isEditable, sort);
	}

	public SubDataSetTableFacetController(ColumnInfo[] ci) {
		super(ci);
	}

	public SubDataSetTableFacetController(ColumnInfo[] ci, int defaultSize) {
		super(ci, defaultSize);
	}

	@Override
	public boolean supportData(Object data) {
		// Null is accepted; any other value that is not a SubDataSet is rejected.
		return (data instanceof SubDataSet || data == null);
	}

	@Override
	protected Data getCurrentData() {
		// The cast throws ClassCastException if the inherited current data is not a SubDataSet,
		// while null passes through it unchanged.
		SubDataSet dataSet = (SubDataSet) super.getCurrentData();
		// A null subset yields null instead of being dereferenced.
		return (dataSet != null ? dataSet.getAll() : null);
	}

}
