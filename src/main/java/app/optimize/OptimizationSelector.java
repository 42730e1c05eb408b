/*
 * Picks one file path from a list of optimization items. It narrows the list in four stages: rank
 * not negative, type 1, category 0, then top priority. It then takes the heaviest remaining item.
 * Each stage returns its input unchanged when nothing matches, so a non-empty list stays non-empty
 * through every stage.
 */
package app.optimize;

import java.util.ArrayList;
import java.util.List;

import app.model.OptimizationItem;

import app.log.AppLogger;

public class OptimizationSelector {

    // 过滤优先级最高的优化选项
    private List<OptimizationItem> filterHighestPriority(List<OptimizationItem> options) {
        // Starts at 0, so items with negative priority are always skipped and logged; if every
        // item is negative, the fallback returns the whole input. Example: priorities 2, 5, 5, 1
        // keep both 5s.
        int maxPr = 0;
        List<OptimizationItem> result = new ArrayList<>();
        for (OptimizationItem option : options) {
            if (option.getPriority() > maxPr) {
                maxPr = option.getPriority();
                result.clear();
            }else if (option.getPriority()!=maxPr){
                AppLogger.instance
                        .warn("OptimizationCenter", "condition Low level");
                continue;
            }
            result.add(option); // 收集所有新的最高优先级选项
        }
         return result.isEmpty() ? options : result;
    }

    // 过滤分类为0的优化选项
    private List<OptimizationItem> filterZeroCategory(List<OptimizationItem> options) {
        List<OptimizationItem> result = new ArrayList<>();
        for (OptimizationItem option : options) {
            if (option.getCategory() == 0) {
                result.add(option);
            }
        }
        return result.isEmpty() ? options : result;
    }

    // 过滤类型为1的优化选项
    private List<OptimizationItem> filterTypeOne(List<OptimizationItem> options) {
        List<OptimizationItem> result = new ArrayList<>();
        for (OptimizationItem option : options) {
            if (option.getType() ==1) {
                result.add(option);
            }
        }
        return result.isEmpty() ? options : result;
    }

    // 过滤排名为非负数的优化选项
    private List<OptimizationItem> filterNonNegative(List<OptimizationItem> options) {
        List<OptimizationItem> result = new ArrayList<>();
        for (OptimizationItem option : options) {
            if (option.getRank() > -1) {
                result.add(option);
            }
        }
        return result.isEmpty() ? options : result;
    }

    // 按权重选择最佳优化选项，返回其文件路径
    public String selectBestFilePath(List<OptimizationItem> options) {
        // A null list throws NullPointerException here when the loop iterates it.
        options = filterNonNegative(options);  // 排除排名为负数的优化项
        options = filterTypeOne(options);  // 保留类型为 1 的优化项
        options = filterZeroCategory(options);  // 只选择分类为 0 的优化项
        options = filterHighestPriority(options);  // 选择优先级最高的优化项
        int maxWeight = 0;
        String filePath = "";
        if (options.size() > 0) {
            for (OptimizationItem option : options) {
                // Ties go to the later item because of >=, so weights 3, 7, 7 pick the second 7.
                // Weights below 0 never win, so an empty or all-negative list returns "".
                if (option.getWeight() >= maxWeight) {
                    maxWeight = option.getWeight();
                    filePath = option.getFilePath();
                }
            }
        }
        return filePath;
    }


}
