package net.evmenex.lnd.dto;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * Equality and hash code of maps whose values are byte arrays, such as custom records. A map's own
 * equals compares byte[] values by identity; these compare them by content.
 **/
final class ByteArrayMaps {
    private ByteArrayMaps() {
    }

    static boolean equals(Map<String, byte[]> a, Map<String, byte[]> b) {
        // Two null maps are equal, a null and a non-null map are not, and maps of different sizes
        // are not.
        if (a == null || b == null || a.size() != b.size()) {
            return a == b;
        }
        for (Map.Entry<String, byte[]> entry : a.entrySet()) {
            // containsKey tells a missing key from one mapped to null. Two null values count as
            // equal.
            if (!b.containsKey(entry.getKey()) || !Arrays.equals(entry.getValue(), b.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    static int hashCode(Map<String, byte[]> map) {
        if (map == null) {
            return 0;
        }
        int hash = 0;
        for (Map.Entry<String, byte[]> entry : map.entrySet()) {
            // Sums per-entry hashes, as Map.hashCode does, so entry order does not matter. A null
            // map and an empty map both hash to 0.
            hash += Objects.hashCode(entry.getKey()) ^ Arrays.hashCode(entry.getValue());
        }
        return hash;
    }
}
