/*
 * A list of maps usable as Data; each map is one table row, keyed by data name.
 */
package so.kernel.core;

import java.util.ArrayList;
import java.util.Map;

public class DataSet extends ArrayList<Map<?, ?>> implements Data {
}
