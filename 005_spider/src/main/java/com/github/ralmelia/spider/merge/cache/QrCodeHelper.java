/*
 * Static helpers that share no state and can be called in any order. One renders a string as a QR
 * code bitmap with ZXing. The others are jsoup Node utilities: collecting siblings, finding a
 * node's 1-based position among same-named matched siblings, joining iterator items, and writing
 * an integer as a node attribute.
 */
package com.github.ralmelia.spider.merge.cache;

import android.graphics.Bitmap;

import org.jsoup.nodes.Node;
import com.github.ralmelia.spider.merge.CommonUtil;
import org.jsoup.select.Nodes;
import com.github.ralmelia.spider.merge.select.NodeSelection;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public final class QrCodeHelper {
    public static Bitmap createQrBitmap(String content, int size) {
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                    new byte[]{}));
            // Requests a 2-module quiet zone, with size used for both width and height; the bitmap
            // below takes its dimensions from the matrix, not from size.
            hints.put(EncodeHintType.MARGIN, 2);

            BitMatrix bitMatrix = new MultiFormatWriter()
                    .encode(content, BarcodeFormat.QR_CODE, size, size, hints);

            int width  = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();

            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    // Set modules become opaque black and clear ones opaque white. Pixels are
                    // written row by row, so setPixels uses width as the stride.
                    pixels[offset + x] = bitMatrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }

            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bmp.setPixels(pixels, 0, width, 0, 0, width, height);

            return bmp;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Walks forward from root and collects every following sibling in document order. Returns null
     * rather than an empty Nodes when root is the last child.
     */
    public static Nodes collectNextSiblings(Node root) {
        Nodes children = new Nodes();
        Node node = root;
        while (true) {
            node = node.nextSibling();
            if (node == null) {
                break;
            } else {
                children.add(node);
            }
        }
        return children.size() > 0 ? children : null;
    }
    /**
     * Gives a 1-based position: starting at 1, it counts earlier siblings that share node's name
     * and are in the selection, stopping at node itself. If node is the third such child, two are
     * counted and the result is 3. node needs a parent for parent().childNodes() to work.
     */
    public static int countMatching(Node node, NodeSelection selection) {
        int count = 1;
        Iterator<Node> iterator = node.parent().childNodes().iterator();

        while(iterator.hasNext()) {
            Node tempNode = iterator.next();
            if (node.nodeName().equals(tempNode.nodeName()) && selection.elements().contains(tempNode)) {
                // Identity marks where to stop, so an earlier sibling that merely looks equal is
                // still counted.
                if (node == tempNode) {
                    break;
                }

                ++count;
            }
        }

        return count;
    }
    public static String joinWithSeparator(Iterator<?> iterator, String separator) {
        StringBuilder builder = new StringBuilder();

        while(iterator.hasNext()) {
            builder.append(iterator.next());
            // The separator goes only between items: a, b, c with "," gives "a,b,c", and an empty
            // iterator gives an empty string.
            if (iterator.hasNext()) {
                builder.append(separator);
            }
        }

        return builder.toString();
    }
    /**
     * Steps backward from the nearest previous sibling, so the result is in reverse document
     * order; null when node is the first child.
     */
    public static Nodes collectPreviousSiblings(Node node) {
        Nodes siblingsBefore = new Nodes();
        while (true) {
            node = node.previousSibling();
            if (node == null) {
                break;
            } else {
                siblingsBefore.add(node);
            }
        }
        if (siblingsBefore.size() > 0) {
            return siblingsBefore;
        } else {
            return null;
        }
    }
    public static void setIndex(Node node, int index) {
        // Stores index as its decimal string in a node attribute, replacing any earlier value
        // under that name.
        node.attr(CommonUtil.text(""), String.valueOf(index));
    }
    public static void setPosition(Node node, int position) {
        // Writes position the same way as setIndex, as a decimal string attribute.
        node.attr(CommonUtil.text(""), String.valueOf(position));
    }
}
