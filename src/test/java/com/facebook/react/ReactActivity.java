// Stands in for the host app's class.
package com.facebook.react;

public class ReactActivity {
}
