package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class oTest {
  /** What one pass gives for the state that {@link #job} fills, in f's field order. */
  private static final int[] EXPECTED = {
      -654327993, -2307, 776143368, 1845645832, 557883477, -2126380864, 32, -1663830398, -16561,
      -766901341, 32, -320893349, -2126380864, 294976, -713170319, -1076363321, 14967068,
      -772231689, 134226560, -598362951, 629562466, -1731955226, 922480543, -1118572729,
      1817228422, -1319794592, -1115328798, -2024627965, 1077968896, -1971305554, -1689161133,
      -1150182909, -1113056911, -797867755, -1185432864, 772035072, -1654590067, 1689089215,
      -288031872, -1739345280, 1844903927, -1010331274, -1823378925, -321865344, 2102192,
      -1496470945, 693549792, -1435364624, 1986010082, -422197726, -2062729253, -1183414250,
      -1366000768, 1096888353, -34920769, 1764113397, 999439368, 1613591701, 1057926, 1244856307,
      -1851258511, 113851336, 2105061617, -1914802624, 1060926193, 1460154368, -1190843680,
      -35088015, -648683871, 35791186, -1803332606, 2140814344, -2126380864, 679609486,
      1093850621, -1305804458, 221315928, 1595141199, -2126380864, -589659590, 260932489,
      -2147483520, -491955501, 472384042, -2006226323, 648209446, -727770806, -259, -173716105,
      -1618949366, 29759522, 1399636593, -722217705, -2069362424, -335119275, -1216634537,
      1070546438, -173580937, 673612998, -1177608563, -655919415, -1078165513, -1358933462,
      1183413032, -457118495, -2113797886, 68157440, 1627821220, 432565447, 1149841594, 766901276,
      1045627868, 1793678988, 287835255, 44830896, 319806968, -545106658, -876135514, 680969422,
      -1109917982, -1744756096, 1543665132, 2102192, 2026004372, -1567327872, 541851652, 14704656,
      465362048, -1175169479, -262674762, 33693762, 2103865440, -1253513, 1081114901, 0,
      473504298, 1667445029, -4554753, -1653996822, -1918308190, 678310612, 139502208,
      -1026232442, -1850200585, 634838114, -672566471, -639965893, 1359936, -1264236881,
      -1399833210, 553912416, 3680481, 1126125882, -168305289
  };

  private static final Field[] FIELDS = f.class.getDeclaredFields();

  private static f fill(int mask) throws Exception {
    f state = new f();
    for (int i = 0; i < FIELDS.length; i++) {
      FIELDS[i].setInt(state, 0x9E3779B9 * (i + 1) & mask);
    }
    return state;
  }

  private static int[] values(f state) throws Exception {
    int[] values = new int[FIELDS.length];
    for (int i = 0; i < FIELDS.length; i++) {
      values[i] = FIELDS[i].getInt(state);
    }
    return values;
  }

  private static int[] pass(f state) throws Exception {
    h step = new o(state);
    step.ﹳʼ(new byte[0], new byte[0]);
    return values(state);
  }

  @Test
  void job() throws Exception {
    f state = fill(-1);
    f seen = state;
    h step = new o(state);
    step.ﹳʼ(new byte[0], new byte[0]);
    assertArrayEquals(EXPECTED, values(seen));
  }

  @Test
  void bitsRunOnTheirOwn() throws Exception {
    int[] low = pass(fill(0x0F0F0F0F));
    int[] high = pass(fill(0xF0F0F0F0));
    int[] both = pass(fill(-1));
    for (int i = 0; i < both.length; i++) {
      low[i] |= high[i];
    }
    assertArrayEquals(low, both);
  }

  @Test
  void nullStateFailsOnPass() {
    h step = new o(null);
    assertThrows(NullPointerException.class, () -> step.ﹳʼ(new byte[0], new byte[0]));
  }
}
