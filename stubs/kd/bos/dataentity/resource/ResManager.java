// Stand-in for the host platform's resource manager: no translations here, it gives back the text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
