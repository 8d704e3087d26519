package main.smart.bus.common.bean;

import java.io.Serializable;

/**
 * A line search answer. Each found line is a {@link ResultBean}, which the line detail screen gets
 * in its intent.
 */
public class LineSearchBean {

    public static class ResultBean implements Serializable {
        private String lineName;

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }
    }
}
