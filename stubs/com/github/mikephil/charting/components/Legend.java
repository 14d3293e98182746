// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the chart's legend (this stand-in draws none; it is only switched on or off).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
