package aquintos.utilities;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for the maker's utility library, which can't be had: a pair of two values, equal to
 * another pair of equal values.
 */
@SuppressWarnings("serial")
public class Pair<T_1, T_2> implements Serializable {

	private T_1 _value1;
	private T_2 _value2;

	public Pair() {
	}

	public Pair(T_1 value1, T_2 value2) {
		_value1 = value1;
		_value2 = value2;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Pair<?, ?> pair && Objects.equals(_value1, pair._value1) && Objects.equals(_value2, pair._value2);
	}

	@Override
	public int hashCode() {
		return Objects.hash(_value1, _value2);
	}

}
