package app.model;

/** One optimisation option: the file it points to and the figures it is chosen by. */
public class OptimizationItem {

    private final String filePath;
    private final int priority;
    private final int category;
    private final int type;
    private final int rank;
    private final int weight;

    /**
     * Every figure is set once here and only read afterwards.
     */
    public OptimizationItem(String filePath, int priority, int category, int type, int rank, int weight) {
        this.filePath = filePath;
        this.priority = priority;
        this.category = category;
        this.type = type;
        this.rank = rank;
        this.weight = weight;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getPriority() {
        return priority;
    }

    public int getCategory() {
        return category;
    }

    public int getType() {
        return type;
    }

    public int getRank() {
        return rank;
    }

    public int getWeight() {
        return weight;
    }
}
