/*
 * Resolves a comma-separated list of class names, taken from the caller or from a bundled
 * resource, into a loader object, then turns that loader's classes into registered instances. load
 * picks the name list and instantiates each name once to sort it. The first SpiderLoader instance
 * becomes the returned loader, other instantiable classes go into its classes list, and names that
 * do not resolve are skipped. instantiateAll must follow load, because it needs classes set and
 * non-empty; it builds fresh instances and passes them to PluginRegistry.register, checking the
 * flags table that setFlag fills after each one.
 */
package com.github.ralmelia.spider.merge.loader;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.merge.resource.StringDecoderFour;
import com.github.ralmelia.spider.merge.gate.DecodeGateK;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.internal.PluginRegistry;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.check.DecodeGateC;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.util3.SimpleCodec;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.flags.DecodeGateF;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds the result of one load call: the collected classes, an extraClasses list that load leaves
 * empty, a description used in error messages, and flags read by instantiateAll.
 */
public class SpiderLoader {

   // encoded text, read through the decodeRange helpers
   private static final short[] codes = {441, 1787, 1786, 1785, 1790, 1770, 1779, 1771, 2324, 2309, 2326, 2309, 2313,
            2305, 2320, 2305, 2326, 2372, 2311, 2312, 2309, 2327, 2327, 2346, 2309, 2313, 2305, 2327, 2372, 2320, 2315,
            2372, 2314, 2305, 2323, 2349, 2314, 2327, 2320, 2309, 2314, 2311, 2305, 2380, 2381, 2372, 2320, 2316, 2309,
            2320, 2372, 2311, 2315, 2314, 2320, 2309, 2317, 2314, 2305, 2304, 2372, 2371, 862, 828, 820, 805, 816, 860,
            824, 831, 823, 862, 770, 788, 771, 775, 792, 786, 788, 770, 862, 798, 771, 790, 863, 777, 796, 797, 769,
            772, 797, 797, 863, 775, 832, 863, 809, 796, 797, 801, 772, 797, 797, 801, 784, 771, 770, 788, 771, 823,
            784, 786, 773, 798, 771, 776, 1699, 1716, 1698, 1726, 1700, 1699, 1714, 1716, 1777, 1790, 1692, 1684, 1669,
            1680, 1788, 1688, 1695, 1687, 1790, 1698, 1716, 1699, 1703, 1720, 1714, 1716, 1698, 1790, 1726, 1699, 1718,
            1791, 1705, 1724, 1725, 1697, 1700, 1725, 1725, 1791, 1703, 1760, 1791, 1673, 1724, 1725, 1665, 1700, 1725,
            1725, 1665, 1712, 1699, 1698, 1716, 1699, 1687, 1712, 1714, 1701, 1726, 1699, 1704, 1777, 1701, 1721, 1712,
            1701, 1777, 1714, 1726, 1727, 1701, 1712, 1720, 1727, 1716, 1717, 1777, 1782, 3145, 3150, 3139, 3151, 3149,
            3152, 3137, 3156, 3145, 3138, 3148, 3141, 3072, 3139, 3148, 3137, 3155, 3155, 3098, 3072, 1850, 1837, 1851,
            1831, 1853, 1850, 1835, 1837, 1896, 1830, 1831, 1852, 1896, 1838, 1831, 1853, 1830, 1836, 1906, 1896, 1895,
            1797, 1805, 1820, 1801, 1893, 1793, 1798, 1806, 1895, 1851, 1837, 1850, 1854, 1825, 1835, 1837, 1851, 1895,
            1831, 1850, 1839, 1894, 1840, 1829, 1828, 1848, 1853, 1828, 1828, 1894, 1854, 1913, 1894, 1808, 1829, 1828,
            1816, 1853, 1828, 1828, 1816, 1833, 1850, 1851, 1837, 1850, 1806, 1833, 1835, 1852, 1831, 1850, 1841, 1896,
            1829, 1833, 1827, 1837, 1896, 1851, 1853, 1850, 1837, 1896, 1852, 1824, 1833, 1852, 1896, 1848, 1833, 1850,
            1851, 1837, 1850, 1896, 1825, 1829, 1848, 1828, 1837, 1829, 1837, 1830, 1852, 1825, 1830, 1839, 1896, 1808,
            1829, 1828, 1816, 1853, 1828, 1828, 1896, 1801, 1816, 1793, 1896, 1825, 1851, 1896, 1833, 1854, 1833, 1825,
            1828, 1833, 1834, 1828, 1837, 2217, 2229, 2229, 2225, 2299, 2286, 2286, 2233, 2220, 2221, 2225, 2228, 2221,
            2221, 2287, 2222, 2227, 2214, 2286, 2231, 2288, 2286, 2213, 2222, 2210, 2286, 2215, 2212, 2208, 2229, 2228,
            2227, 2212, 2226, 2287, 2217, 2229, 2220, 2221, 2274, 2225, 2227, 2222, 2210, 2212, 2226, 2226, 2284, 2223,
            2208, 2220, 2212, 2226, 2225, 2208, 2210, 2212, 2226, 3194, 3168, 889, 866, 2414, 2402, 2424, 2401, 2409,
            2349, 2403, 2402, 2425, 2349, 2414, 2431, 2408, 2412, 2425, 2408, 2349, 2429, 2412, 2431, 2430, 2408, 2431,
            2359, 2349, 2586, 2619, 2676, 2594, 2613, 2616, 2621, 2608, 2676, 2596, 2613, 2598, 2599, 2609, 2598, 2676,
            2615, 2616, 2613, 2599, 2599, 2609, 2599, 2676, 2610, 2619, 2593, 2618, 2608, 2676, 2621, 2618, 2676, 1842,
            1813, 1815, 1792, 1819, 1798, 1805, 1876, 1821, 1818, 1821, 1792, 1821, 1813, 1816, 1821, 1806, 1813, 1792,
            1821, 1819, 1818, 1876, 1795, 1813, 1799, 1876, 1821, 1818, 1815, 1819, 1817, 1796, 1816, 1809, 1792, 1809,
            1876, 1881, 1876, 1820, 1813, 1799, 1876, 1818, 1819, 1792, 1876, 1792, 1798, 1821, 1809, 1808, 1876};
   /**
    * Default resource owner for load when no class is given; assigned in the static block after a
    * throwaway instance is built.
    */
   public static final Class selfClass;
   public Vector extraClasses;
   public Vector classes;
   public String sourceText;
   /**
    * Keys must be Strings and values Booleans, because instantiateAll casts both inside its try;
    * any other type makes each class count as failed.
    */
   public Hashtable flags = new Hashtable();
   static {
      // Building an instance here runs the constructor's guarded print once at class
      // initialisation, before selfClass is set.
      new SpiderLoader();
      selfClass = SpiderLoader.class;
   }

   public SpiderLoader() {
      // Runs for every instance, including those load creates while sorting names, when
      // GuardCheckD.checkLevel() is zero or more.
      if (GuardCheckD.checkLevel() >= 0) {
         Float value = Float.valueOf(SimpleCodec.decodeText("KpP"));
         System.out.println(value);
      }
   }

   /**
    * Returns a new or reused loader; throws SpiderException when the resource is missing or
    * unreadable, or when a named class resolves but cannot be instantiated.
    */
   public static SpiderLoader load(String names, Class resourceClass) throws SpiderException {
      String description;
      int end;
      if(resourceClass == null) {
         // A null resourceClass falls back to SpiderLoader, so the resource is looked up through
         // SpiderLoader.class.
         resourceClass = SpiderLoader.selfClass;
      }

      // Each decode call reads codes as an offset, a length and a key. The slices 0+1, 1+7, 8+54,
      // 62+54, 116+80, 196+20, 216+134, 350+58, 408+2, 410+2, 412+25, 437+33 and 470+54 sit end to
      // end over indexes 0 to 523, so changing one length shifts every later offset.
      String suffix = StringDecoderThree.decodeShorts(codes, 0, 1, 414);
      // Caller names are used only when non-null, non-empty and unequal to the text decoded from
      // slice 1+7; null, "" or that exact text all fall through to reading the resource.
      if(names != null && (names.length() != 0) && !GuardCheckD.decodeRange(codes, 1, 7, 1727).equals(names)) {
         // The description is carried only into instantiateAll's error messages, as a decoded
         // prefix, then the names, then the suffix.
         description = new StringBuffer().append(ShortDecoderT.decodeRange(codes, 8, 54, 2404)).append(names).append(suffix).toString();
      }
      else {
         try {
            InputStream input = resourceClass.getResourceAsStream(StringDecoderFour.decodeRange(codes, 62, 54, 881));
            if(input == null) {
               // This is thrown inside the try, so the catch below wraps this exception too
               // instead of letting it out directly.
               throw new SpiderException(DecodeGateC.decodeRange(codes, 216, 134, 1864));
            }

            StringBuffer buffer = new StringBuffer();
            while(true) {
               // Reads single bytes and casts each to char, so bytes map one-to-one to characters
               // below 256 rather than being decoded as UTF-8.
               int read = input.read();
               if(read < 0) {
                  break;
               }

               // whitespace and control characters are dropped
               if(read <= 0x20) {
                  continue;
               }

               buffer.append(((char)read));
            }

            input.close();
            names = buffer.toString();
         }
         catch(Exception e) {
            // Every failure here, including the missing-resource exception above, becomes the
            // third argument of a new SpiderException.
            throw new SpiderException(null, null, e);
         }

         // Resource-based names get a different decoded prefix than caller names, so the two
         // sources give different message text.
         description = new StringBuffer().append(ConstantsHolderB.decodeRange(codes, 116, 80, 1745)).append(names).append(suffix).toString();
      }

      Vector classes = new Vector();
      Vector extraClasses = new Vector();
      SpiderLoader loader = null;
      int start;
      // comma separated class names
      for(start = 0; start < names.length(); start = end + 1) {
         // 44 is the comma; with no further comma the rest is the last name, and a trailing comma
         // ends the loop without an empty entry. For "a,,b" the middle entry is "", which
         // Class.forName rejects, so it is skipped.
         end = names.indexOf(44, start);
         if(end == -1) {
            end = names.length();
         }

         Object instance;
         Class loadedClass = null;
         String className = names.substring(start, end);
         try {
            // Resolution and instantiation share one try. If forName fails, loadedClass stays null
            // and the name is skipped; if only newInstance fails, loadedClass is set and instance
            // is null, leading to the exception below.
            loadedClass = Class.forName(className);
            instance = loadedClass.newInstance();
         }
         catch(Exception e) {
            instance = null;
         }

         if(loadedClass == null) {
            continue;
         }

         // Only the first SpiderLoader instance is kept; later ones are discarded, though their
         // constructors have already run.
         if(instance instanceof SpiderLoader) {
            if(loader == null) {
               loader = ((SpiderLoader)instance);
            }

            continue;
         }

         // Any other class that was instantiated is collected for instantiateAll.
         if(instance != null) {
            classes.addElement(loadedClass);
            continue;
         }

         // A class that resolves but cannot be instantiated stops loading with its name in the
         // message.
         throw new SpiderException(new StringBuffer().append(HexStringDecoder.decodeRange(codes, 196, 20, 3104)).append(className).toString());
      }

      if(loader == null) {
         loader = new SpiderLoader();
      }

      // These fields are set on the chosen instance after the loop, replacing whatever its
      // constructor left there.
      loader.classes = classes;
      loader.extraClasses = extraClasses;
      loader.sourceText = description;
      return loader;
   }

   public static SpiderLoader loadDefault() throws SpiderException {
      return SpiderLoader.load(null, null);
   }

   public void setFlag(boolean enabled) {
      // The key comes from one fixed slice, so repeated calls overwrite a single entry and the
      // last call wins.
      this.flags.put(DecodeGateF.decodeRange(codes, 350, 58, 2241), new Boolean(enabled));
   }

   /**
    * Returns null after the first class that is instantiated and registered while no flag is
    * enabled; otherwise every class is tried in order and failures are gathered. Errors leave
    * through sneakyThrow, so the method declares none.
    */
   public SpiderInstance instantiateAll() {
      try {
         // classes stays null until load assigns it, for example on the object built in the static
         // block.
         if(this.classes == null) {
            throw new SpiderException(new StringBuffer().append(DecodeGateK.decodeRange(codes, 470, 54, 1908)).append(this.sourceText).toString());
         }

         if(this.classes.size() == 0) {
            throw new SpiderException(new StringBuffer().append(DecoderUtilB.decodeShorts(codes, 437, 33, 2644)).append(this.sourceText).toString());
         }

         StringBuffer errors = new StringBuffer();
         int index = 0;
         while(index < this.classes.size()) {
            Class spiderClass = (Class) this.classes.elementAt(index);
            try {
               // A fresh instance is made here; the one built during load only showed that the
               // class could be constructed.
               PluginRegistry.register(spiderClass.newInstance());
               Enumeration keys = this.flags.keys();
               Boolean enabled;
               // Walks all flag keys. With an empty table or only false values it finds none
               // enabled and returns null, so one successful registration ends the method.
               do {
                  if(!keys.hasMoreElements()) {
                     return null;
                  }

                  String key = (String) keys.nextElement();
                  enabled = (Boolean) this.flags.get(key);
               } while(enabled == null || !enabled);

               // any enabled flag makes this class count as failed
               throw null;
            }
            catch(Exception e) {
               // Each failure adds the class name, a decoded separator, the exception text and a
               // decoded terminator, then moves on; after setFlag(true) the text is that of a
               // NullPointerException from throw null.
               errors.append(new StringBuffer().append(spiderClass.getName()).append(FloatDecoder.decodeRange(codes, 408, 2, 3136)).append(e.toString()).append(MediaDecoder.decodeRange(codes, 410, 2, 834)).toString());
               index++;
            }
         }

         // Reached only after every class failed, so the message lists one entry per class in
         // classes order.
         throw new SpiderException(new StringBuffer().append(XorStringDecoder.decodeShorts(codes, 412, 25, 2317)).append(errors).toString());
      }
      catch(Throwable thrown) {
         // Everything caught, including the SpiderExceptions thrown above, is rethrown as is,
         // without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, this cast does nothing at run time and the original throwable
      // propagates; the RuntimeException return type only lets callers write throw before the
      // call.
      throw (T) thrown;
   }
}
