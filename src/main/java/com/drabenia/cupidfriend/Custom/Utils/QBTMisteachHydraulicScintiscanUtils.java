package com.drabenia.cupidfriend.Custom.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class QBTMisteachHydraulicScintiscanUtils {

    /**
     * A shuffled copy; the given list is left as it is.
     */
    public static <T> List<T> randomSort(List<T> list) {
        List<T> result = new ArrayList<>(list);
        Collections.shuffle(result);
        return result;
    }

    /**
     * A random number from min to max, both included.
     */
    public static Integer randomIntFormRange(int min, int max) {
        // max must not be below min, or nextInt throws. For 3 to 5, nextInt(3) gives 0 to 2, so
        // the result is 3, 4 or 5.
        return min + new Random().nextInt(max - min + 1);
    }
}
