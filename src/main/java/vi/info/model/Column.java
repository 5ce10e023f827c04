/*
 * Immutable column description holding a header text and a width, both fixed at construction and
 * only read afterwards.
 */
package vi.info.model;

public class Column implements IColumn {

	private final String _header;
	private final int _width;

	public Column(String header, int width) {
		_header = header;
		_width = width;
	}

	@Override
	public String getHeader() {
		return _header;
	}

	@Override
	public int getWidth() {
		return _width;
	}

}
