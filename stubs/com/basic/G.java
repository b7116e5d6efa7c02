package com.basic;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the camera maker's struct codec, which is outside code and can't be had here.
 * A struct's public fields named st_N_... are laid out in the order of N: an int as 4
 * little-endian bytes, a boolean as one byte, a byte array at its length.
 */
public class G {

	private static List<Field> fields(Object obj) {
		List<Field> list = new ArrayList<Field>();
		for (Field f : obj.getClass().getFields()) {
			if (f.getName().startsWith("st_")) {
				list.add(f);
			}
		}
		Collections.sort(list, new Comparator<Field>() {
			@Override
			public int compare(Field a, Field b) {
				return Integer.compare(number(a), number(b));
			}
		});
		return list;
	}

	private static int number(Field f) {
		String name = f.getName();
		return Integer.parseInt(name.substring(3, name.indexOf('_', 3)));
	}

	private static int size(Field f, Object obj) throws IllegalAccessException {
		if (f.getType() == int.class) {
			return 4;
		} else if (f.getType() == boolean.class) {
			return 1;
		}
		return ((byte[]) f.get(obj)).length;
	}

	public static int Sizeof(Object obj) {
		try {
			int size = 0;
			for (Field f : fields(obj)) {
				size += size(f, obj);
			}
			return size;
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static byte[] ObjToBytes(Object obj) {
		ByteBuffer buf = ByteBuffer.allocate(Sizeof(obj)).order(ByteOrder.LITTLE_ENDIAN);
		try {
			for (Field f : fields(obj)) {
				if (f.getType() == int.class) {
					buf.putInt(f.getInt(obj));
				} else if (f.getType() == boolean.class) {
					buf.put((byte) (f.getBoolean(obj) ? 1 : 0));
				} else {
					buf.put((byte[]) f.get(obj));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		}
		return buf.array();
	}

	public static void BytesToObj(Object obj, byte[] bytes) {
		ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
		try {
			for (Field f : fields(obj)) {
				if (f.getType() == int.class) {
					f.setInt(obj, buf.getInt());
				} else if (f.getType() == boolean.class) {
					f.setBoolean(obj, buf.get() != 0);
				} else {
					buf.get((byte[]) f.get(obj));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static void SetValue(byte[] field, String value) {
		byte[] bytes = value.getBytes();
		int n = Math.min(bytes.length, field.length);
		System.arraycopy(bytes, 0, field, 0, n);
		Arrays.fill(field, n, field.length, (byte) 0);
	}
}
