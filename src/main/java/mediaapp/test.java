/*
 * Class with a single empty private method.
 */
package mediaapp;

public class test {
    private void test(){

    }
}
