// OkHttp's Platform under the name the code uses (its members are not okhttp's): the platform found at start.
package platform;

public class RuntimePlatform {
    public static RuntimePlatform current;
}
