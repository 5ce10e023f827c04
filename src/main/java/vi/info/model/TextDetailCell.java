/*
 * A text cell with a level and the index of its column, which the factory works out from the
 * column's position on the page.
 */
package vi.info.model;

public class TextDetailCell extends DisplayableInformation implements IDetailCell {

	private final int _columnIndex;

	public TextDetailCell(String text, LogLevel logLevel, int columnIndex) {
		super(text, logLevel);
		_columnIndex = columnIndex;
	}

	@Override
	public int getColumnIndex() {
		return _columnIndex;
	}

}
